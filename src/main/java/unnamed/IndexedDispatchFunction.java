package unnamed;

/**
 * The two-branch format pieces DispatchFunction kinds 4 and 5 hand to BackgroundModifiers.applyAll
 * (kinds 26 and 28 the alternatives, 27 and 29 the primary). Their bodies are not in the sources (an
 * R8-merged lambda whose code went with the build), so each does nothing: the fewest lines that let
 * its caller run.
 */
public final class IndexedDispatchFunction implements SingleArgFunction<Object, Object> {
    private final int kind;

    public IndexedDispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
