package unnamed;

/**
 * The timeline's launched watch of its interactions (ComposeComponentsKt).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class InteractionWatcher implements Lambda2 {
    private Object interactions;
    private Object active;
    private Object completion;
    private Object kind;

    public InteractionWatcher(Object interactions, Object active, Object completion, Object kind) {
        this.interactions = interactions;
        this.active = active;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
