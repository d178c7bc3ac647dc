/*
 * Wraps one lazy item's composition as a restartable composable lambda. invoke reads the changed
 * bits and either asks the provider to compose the item at index under key or skips the group.
 */
package unnamed;

/** The content of one saveable item: the provider's item at index under key. */
public final class ItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final ItemContentProvider provider;
    public final Object key;

    public ItemContent(int index, ItemContentProvider provider, Object key) {
        this.index = index;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer impl = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // With flags 2 (low bit clear, low two bits equal to 2) the composer may skip. With 0 or 3
        // it must run the provider's Item, which is passed changed 0.
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            this.provider.Item(this.index, this.key, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
