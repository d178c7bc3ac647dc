package unnamed;

import java.util.List;

/**
 * The restart block of ComposeComponentsKt's renderItemList: when its scope is recomposed it calls
 * the composable again with the same arguments (the changed flags marked forced).
 */
public final class ItemListRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List items;
    public final String str;
    public final b03 onValue;
    public final ContentSlot contentSlot;
    public final int i;

    public ItemListRestarter(List items, String str, b03 onValue, ContentSlot contentSlot, int i) {
        this.items = items;
        this.str = str;
        this.onValue = onValue;
        this.contentSlot = contentSlot;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeComponentsKt.renderItemList(ResultKt.updateChangedFlags(this.i | 1), (UiComposer) composer, this.contentSlot, this.onValue, this.str, this.items);
        return kotlin.Unit.INSTANCE;
    }
}
