package unnamed;

/** The composition trace of a failure (MultiActionFunction kind 16): the nodes from the failing slot up, and the composer's info. */
public final class CompositionTrace {
    public final java.util.List nodes;
    public final Object info;

    public CompositionTrace(java.util.List nodes, Object info) {
        this.nodes = nodes;
        this.info = info;
    }
}
