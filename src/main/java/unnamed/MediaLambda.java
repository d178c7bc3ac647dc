package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the option picker's dialog form (StreamUtils.primarySection): the picker's option
 * list (optionListSection: title, subtitle, the selected value, the options, a pick handed to
 * onAction, onDismiss to close), laid out for TV when the device is one. theme is the dialog's
 * theme; dirty the section's bits (the list takes its own).
 */
public final class MediaLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final ThemeState theme;
    public final String title;
    public final String subtitle;
    public final Object selectedValue;
    public final List actions;
    public final ValueCallback onAction;
    public final ContentSlot onDismiss;
    public final int dirty;

    public MediaLambda(ThemeState theme, String title, String subtitle, Object selectedValue, List actions,
            ValueCallback onAction, ContentSlot onDismiss, int dirty) {
        this.theme = theme;
        this.title = title;
        this.subtitle = subtitle;
        this.selectedValue = selectedValue;
        this.actions = actions;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        boolean isTv = Boolean.TRUE.equals(((Composer) ui).consumeLocal(LocalFlags.isTv));
        // Bit 0x80 of the defaults leaves the list's modifier at its default.
        StreamUtils.optionListSection(this.title, this.subtitle, this.selectedValue, this.actions, isTv, this.onAction,
                this.onDismiss, null, ui, 0, 0x80);
        return Unit.INSTANCE;
    }

    /** The same content in a scope (a dialog or sheet hands its scope first). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
