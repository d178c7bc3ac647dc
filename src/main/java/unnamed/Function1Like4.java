package unnamed;

/**
 * The search results' flattening (SearchScreenContent): kind 3 makes a section (HomeCatalogSection)
 * one entry of the flattened list (xb2, which SlotContentRenderer kind 1 draws), kind 4 is an
 * entry's key, its section's key.
 */
public final class Function1Like4 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public Function1Like4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 3) {
            return new xb2(value);
        }
        return ((HomeCatalogSection) ((xb2) value).a).key;
    }
}
