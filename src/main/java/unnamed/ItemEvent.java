package unnamed;

/**
 * An item event: ActionLambda2 kind 10 hands on its payload, MultiActionFunction the event itself (no code makes those kinds): only the payload read.
 * StateFilterCollector (made by no code either) reads the item's list position and whether the event is still pending.
 */
public final class ItemEvent {
    public final Object payload;
    public int position;
    public boolean pending;

    public ItemEvent(Object payload) {
        this.payload = payload;
    }
}
