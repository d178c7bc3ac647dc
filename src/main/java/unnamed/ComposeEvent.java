package unnamed;

/**
 * The value MultiActionLambda2 kind 10 (no code makes it) converts: it reads the event's
 * composition, which must be there.
 */
public final class ComposeEvent {
    public final Object composition;

    public ComposeEvent(Object composition) {
        this.composition = composition;
    }
}
