package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The TV option sheet's footer content (kind 21): one button that dismisses the sheet (onDismiss).
 * Its label is not in the sources; it shows the cancel action's text, the sheet's dismissal.
 */
public final class DismissFooter implements Function2<Object, Object, Object> {
    public final int kind;
    public final ContentSlot onDismiss;

    public DismissFooter(int kind, ContentSlot onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String label = ResourceStrings.stringResource((TextResource) ActionStrings.cancel.getValue(), c, 0);
        TvButtons.button(label, (Function0) this.onDismiss, null, false, false, null, c, 0, 0);
        return Unit.INSTANCE;
    }
}
