package unnamed;

import kotlin.Unit;

/**
 * The list picker dialog's content under its short build-time name (a composable lambda:
 * composer, changed): the dialog's title. The lists it offers come from the library actions,
 * which are not in the sources (the loader gives none), so no list row, and no confirm, is
 * composed; the dialog is left through its dismissal (onDismiss). The captures are kept as the
 * picker made them.
 */
public final class lt implements p03<Object, Object, Object> {
    public final String title;
    public final zz2 onDismiss;
    public final ComposeFocusRequester focusRequester;
    public final b03 onConfirm;
    public final rg5 loaded;
    public final rg5 selection;
    public final rg5 loading;

    public lt(String title, zz2 onDismiss, ComposeFocusRequester focusRequester, b03 onConfirm, rg5 loaded, rg5 selection, rg5 loading) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.focusRequester = focusRequester;
        this.onConfirm = onConfirm;
        this.loaded = loaded;
        this.selection = selection;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e23 c3 = (e23) composer;
        if (c3.X(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            SmallLabel.c(this.title, c3, 0);
        } else {
            c3.a0();
        }
        return Unit.INSTANCE;
    }
}
