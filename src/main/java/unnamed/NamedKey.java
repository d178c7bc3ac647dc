package unnamed;

/**
 * A key of a namespace and a name, as DispatchFunction1 mode 7 joins them ("namespace:name"). No
 * code in the sources makes that mode or this key, so it holds only what that mode reads.
 */
public final class NamedKey {
    public final String namespace;
    public final String name;

    public NamedKey(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }
}
