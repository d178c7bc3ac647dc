package unnamed;

/**
 * A one-argument content lambda held in a state, wrapped (one kind of an action switch returns it).
 * No code makes that kind and nothing reads the wrapper, so it only keeps the lambda: the fewest
 * lines that let the kind compile.
 */
public final class ContentLambdaWrapper {
    public final SingleArgFunction content;

    public ContentLambdaWrapper(SingleArgFunction content) {
        this.content = content;
    }
}
