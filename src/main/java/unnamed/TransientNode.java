package unnamed;

public final class TransientNode extends TypedNode {
    @Override
    public final String toString() {
        // The result is the fixed prefix followed by the node type.
        return "{Transient} : " + getType();
    }

    public TransientNode(NodeType nodeType) {
        super(nodeType);
    }
}
