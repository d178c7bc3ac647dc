package unnamed;

/** An event whose value ActionLambda2 kind 16 hands to its callback (no code makes that kind): only the value read. */
public final class ValueEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
