package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing switch of an option row (StreamUtils.listEntry): it shows checked; the row's own
 * click toggles the option, so the switch takes no clicks of its own (compose's Switch with no
 * onCheckedChange). theme is the row's theme, which the switch's look (the renderer's) would read.
 */
public final class TrailingSwitch implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final ThemeState theme;
    public final int kind;

    public TrailingSwitch(boolean checked, ThemeState theme, int kind) {
        this.checked = checked;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean checked = this.checked;
        // Disabled: the switch does not take clicks (the row takes them); onCheckedChange is unused.
        PainterImageKt.toggle(checked, value -> Unit.INSTANCE, null, false, null, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
