package unnamed;

/**
 * A value under a kind tag, as the code builds it at several places: kind 22 wraps a DOM child node
 * (ChildNodeWalker; ElementNode for an element), kind 19 is a shared holder's first slot and kind
 * 15 the configuration HttpUtils installs on a client builder. No kind's body is in the sources,
 * so it keeps its kind and value only.
 */
public class NodeResult {
    public final int kind;
    public final Object value;

    public NodeResult(int kind) {
        this(kind, null);
    }

    public NodeResult(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
