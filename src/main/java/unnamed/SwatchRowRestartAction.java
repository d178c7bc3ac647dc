/*
 * Holds the arguments of one ColorSwatchRow call and, when invoked with a composer, calls
 * ColorSwatchRow again with those same arguments.
 */
package unnamed;

import java.util.List;

/** Composes SettingsComposables.ColorSwatchRow again with the same arguments when its restart group recomposes. */
final class SwatchRowRestartAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List swatches;
    private final long selected;
    private final ActionCallback onSelect;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    SwatchRowRestartAction(List swatches, long selected, ActionCallback onSelect, boolean enabled, int changed, int defaults) {
        this.swatches = swatches;
        this.selected = selected;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is ORed into the stored changed flags, which then pass through updateChangedFlags;
        // the composer argument is cast to UiComposer, and defaults is passed on unchanged.
        SettingsComposables.ColorSwatchRow(this.swatches, this.selected, this.onSelect, this.enabled, (UiComposer) composer, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
