package unnamed;

/**
 * A value wrapped for PlayerConfigLambda kind 0 (no code makes it), which unwraps content.value.
 */
public final class ValueEnvelope {
    public final ValueHolder content;

    public ValueEnvelope(ValueHolder content) {
        this.content = content;
    }
}
