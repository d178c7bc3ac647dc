package unnamed;

/**
 * The property reference ItemLabelFunction kind 9 reads a list item's key by (no code makes that
 * kind, and the sources do not say which property it names): the item itself is its key.
 */
public final class MappingFunction3 {
    public static final MappingFunction3 kind = new MappingFunction3();

    private MappingFunction3() {
    }

    public final Object get(Object item) {
        return item;
    }
}
