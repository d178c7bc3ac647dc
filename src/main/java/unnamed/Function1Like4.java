package unnamed;

/**
 * The search results' list steps (SearchScreenContent): kind 3 makes a section's row (an FlatListEntry of
 * the section, which SlotContentRenderer kind 1 reads), kind 4 gives a row's key (its section's
 * key, HomeCatalogSection.key).
 */
public final class Function1Like4 implements b03<Object, Object> {
    public final int kind;

    public Function1Like4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return this.kind == 3 ? new FlatListEntry(value) : ((HomeCatalogSection) ((FlatListEntry) value).a).key;
    }
}
