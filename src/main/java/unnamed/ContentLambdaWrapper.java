package unnamed;

/**
 * The function a state holds, wrapped as StateUpdateAction kind 4 hands it out (no code makes
 * that kind or reads the wrapper).
 */
public final class ContentLambdaWrapper {
    public final SingleArgFunction function;

    public ContentLambdaWrapper(SingleArgFunction function) {
        this.function = function;
    }
}
