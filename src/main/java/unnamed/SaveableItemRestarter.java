package unnamed;

/**
 * The restart block of ComposeUtils2.SaveableItem: when its scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced).
 */
public final class SaveableItemRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ItemContentProvider provider;
    public final Object stateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public SaveableItemRestarter(ItemContentProvider provider, Object stateHolder, int index, Object key, int changed) {
        this.provider = provider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils2.SaveableItem(this.provider, this.stateHolder, this.index, this.key, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
