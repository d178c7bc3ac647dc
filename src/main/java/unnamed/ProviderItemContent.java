package unnamed;

/**
 * The content of one item of a LazyItemProvider2 (kind 3): composes the item at index from the
 * provider's list content.
 */
public final class ProviderItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LazyItemProvider2 provider;
    public final int index;
    public final int kind;

    public ProviderItemContent(LazyItemProvider2 provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.provider.runner.composeItem(this.index, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
