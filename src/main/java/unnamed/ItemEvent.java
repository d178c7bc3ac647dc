package unnamed;

/** An item event: ActionLambda2 kind 10 hands on its payload, MultiActionFunction the event itself (no code makes those kinds): only the payload read. */
public final class ItemEvent {
    public final Object payload;

    public ItemEvent(Object payload) {
        this.payload = payload;
    }
}
