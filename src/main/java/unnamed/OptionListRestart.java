/*
 * Captures every argument of one StreamUtils.optionListSection call in final fields so that invoke
 * can repeat that call later with whichever composer it is handed. The second invoke argument is
 * ignored, and the changed bits are rebuilt from the stored value instead.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block of StreamUtils.optionListSection's restart group: calls it again with the same
 * arguments (changed with bit 0 forced on, defaults as they were).
 */
public final class OptionListRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final Object selectedValue;
    public final List options;
    public final boolean isTv;
    public final ValueCallback onSelect;
    public final ContentSlot onDismiss;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public OptionListRestart(String title, String subtitle, Object selectedValue, List options, boolean isTv,
            ValueCallback onSelect, ContentSlot onDismiss, UiModifier modifier, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.selectedValue = selectedValue;
        this.options = options;
        this.isTv = isTv;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // this.changed | 1 sets bit 0 before ResultKt.mixBits sees it; for a stored changed of
        // 0x10 the value passed in is 0x11. defaults goes through untouched, so arguments left out
        // at the first call stay left out.
        StreamUtils.optionListSection(this.title, this.subtitle, this.selectedValue, this.options, this.isTv,
                this.onSelect, this.onDismiss, this.modifier, (UiComposer) composer, ResultKt.mixBits(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
