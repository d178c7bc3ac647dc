package unnamed;

public final class ValueWrapper {

    public final SourceNode source;

    public ValueWrapper(SourceNode sourceNode) {
        this.source = sourceNode;
    }

    /**
     * Returns the stored node under its LayoutTarget type, unchanged.
     */
    public final LayoutTarget getSource() {
        return this.source;
    }

    /** The wrapped node (CaseLambda kind 9, which no code makes). */
    public static SourceNode unwrapValue(ValueWrapper wrapper) {
        return wrapper.source;
    }
}
