package unnamed;

import java.util.ArrayList;

/**
 * The restart block of ComposeComponentsKt's showItemList (kind 2): when its scope is recomposed
 * it calls the composable again with the same arguments (the changed flags marked forced).
 */
public final class ItemListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String str;
    public final ArrayList arrayList;
    public final String str2;
    public final Lambda1 onSelect;
    public final Lambda0 onDismiss;
    public final int i;
    public final int kind;

    public ItemListRestart(String str, ArrayList arrayList, String str2, Lambda1 onSelect, Lambda0 onDismiss, int i, int kind) {
        this.str = str;
        this.arrayList = arrayList;
        this.str2 = str2;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                ComposeComponentsKt.showItemList(this.str, this.arrayList, this.str2, this.onSelect, this.onDismiss, (UiComposer) composer, ResultKt.updateChangedFlags(this.i | 1));
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
