package unnamed;

import kotlin.Unit;

/**
 * A picker's bottom bar content (kind 2: the root picker's, with its close action and the store's
 * state; kind 1: the folder editor's, with the folder and its done action). Its first-commit
 * buttons are not in the sources; plainly, one button: the folder editor's done (the done action),
 * the root's save (SwitchedAction kind 5 over the store's state: the collection, when it has a
 * name, is stored, then the close action runs).
 */
public final class BottomBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object bottomPadding;
    public final Object first;
    public final Object second;
    public final Object kind;

    public BottomBarContent(Object bottomPadding, Object first, Object second, Object kind) {
        this.bottomPadding = bottomPadding;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((Integer) this.kind == 1) {
            AppUiUtils.textRow(CoroutineUtilsKt.stringResourceFor(new CatalogStrings(21).invoke(), (Composer) composer, 0), null, 0L, false, null,
                    (ContentSlot) this.second, null, (Composer) composer, 0, 0);
        } else {
            SwitchedAction save = new SwitchedAction(5, (zz2) ((ContentSlot) this.first)::invoke);
            AppUiUtils.textRow(CoroutineUtilsKt.stringResourceFor(CollectionsScreen.saveLabel.getValue(), (Composer) composer, 0), null, 0L, false, null,
                    save, null, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
