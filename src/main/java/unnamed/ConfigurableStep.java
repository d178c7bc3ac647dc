/*
 * Function that calls ConfigurableStepKt.Content again with every argument it captured, so that
 * content can be run once more with the same inputs. It keeps each argument as a field, ignores
 * the passed int, and adjusts the stored changed flags before each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigurableStep implements Function2 {
    public final boolean selected;
    public final ResourceProvider resourceProvider;
    public final Function2 label;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Function2 icon;
    public final RangeValue rangeValue;
    public final StepShape shape;
    public final StepColors colors;
    public final StepBorder border;
    public final StepElevation elevation;
    public final StepInteractions interactions;
    /**
     * Changed-parameter bit flags from the first call; invoke sets the lowest bit on them before
     * passing them on.
     */
    public final int changed;
    /**
     * Bit mask of parameters that take their defaults, passed to Content unchanged on every call.
     */
    public final int defaults;

    public ConfigurableStep(boolean selected, ResourceProvider resourceProvider, Function2 label, Modifier2 modifier, boolean enabled, Function2 icon, RangeValue rangeValue, StepShape shape, StepColors colors, StepBorder border, StepElevation elevation, StepInteractions interactions, int changed, int defaults) {
        this.selected = selected;
        this.resourceProvider = resourceProvider;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.rangeValue = rangeValue;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.elevation = elevation;
        this.interactions = interactions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored flags and lets ComposeFlags rework them; Content gets
        // this result, not the raw field.
        int updatedChanged = ComposeFlags.updateChangedFlags(this.changed | 1);
        ConfigurableStepKt.Content(this.selected, this.resourceProvider, this.label, this.modifier, this.enabled, this.icon, this.rangeValue, this.shape, this.colors, this.border, this.elevation, this.interactions, composer2, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
