/*
 * Stateless singleton route. Any TabsRoute is equal to it, and its hash and text are fixed. Its
 * serializer is built lazily from IndexedProvider(4) on the first serializer call and cached after
 * that.
 */
package unnamed;

@SerializableAnnotation
public final class TabsRoute implements Navigator, HomeRoute {
    public static final TabsRoute INSTANCE;
    public static final LazyValue cachedSerializer;

    public final boolean equals(Object other) {
        return this == other ? true : other instanceof TabsRoute;
    }

    public final KSerializer3 serializer() {
        return (KSerializer3) cachedSerializer.getValue();
    }

    public final int hashCode() {
        return 1025092954;
    }

    public final String toString() {
        return "TabsRoute";
    }

    static {
        TabsRoute instance = new TabsRoute();
        INSTANCE = instance;
        IndexedProvider factory = new IndexedProvider(4);
        cachedSerializer = ComposeUtils.lazy(LazyMode.PUBLICATION, factory);
    }
}
