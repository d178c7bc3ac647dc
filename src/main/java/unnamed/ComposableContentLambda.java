/*
 * Calls ContentScreen.render with fifteen captured values plus the composer that invoke receives.
 * The captures are fixed at construction, and each invoke passes them unchanged in constructor
 * order. The exceptions are the two ints, which go through UiHelpers3.mixBits.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentLambda implements SuspendFunction2 {
    public final ResourceProvider $callbacks;
    public final SuspendFunction2 $content;
    public final ContentStyle $contentPadding;
    public final boolean $enabled;
    public final ExtraOptions $extras;
    public final SuspendFunction2 $footer;
    public final InsetsSpec $insets;
    public final ListState $listState;
    public final int $startRestartGroup;
    public final int $startRestartGroup1;
    public final RangeValue $state;
    public final VisibilitySpec $visibility;
    public final ColorPalette $colors;
    public final ShapeSpec $shapes;
    public final boolean $typography;

    /**
     * The argument order is the same as the order render takes these values, and the fields are
     * assigned in that order too.
     */
    public ComposableContentLambda(boolean z, ListState listState, ResourceProvider resourceProvider, boolean z2, SuspendFunction2 suspendFunction2, ContentStyle contentStyle, SuspendFunction2 suspendFunction22, RangeValue rangeValue, VisibilitySpec visibilitySpec, ColorPalette colorPalette, ShapeSpec shapeSpec, ExtraOptions extraOptions, InsetsSpec insetsSpec, int i2, int i3) {
        this.$enabled = z;
        this.$listState = listState;
        this.$callbacks = resourceProvider;
        this.$typography = z2;
        this.$content = suspendFunction2;
        this.$contentPadding = contentStyle;
        this.$footer = suspendFunction22;
        this.$state = rangeValue;
        this.$visibility = visibilitySpec;
        this.$colors = colorPalette;
        this.$shapes = shapeSpec;
        this.$extras = extraOptions;
        this.$insets = insetsSpec;
        this.$startRestartGroup = i2;
        this.$startRestartGroup1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first int has its lowest bit set before mixBits, so 6 becomes 7 while 7 stays 7. The
        // second int goes to mixBits as it is.
        ContentScreen.render(this.$enabled, this.$listState, this.$callbacks, this.$typography, this.$content, this.$contentPadding, this.$footer, this.$state, this.$visibility, this.$colors, this.$shapes, this.$extras, this.$insets, (UiComposer) obj, UiHelpers3.mixBits(this.$startRestartGroup | 1), UiHelpers3.mixBits(this.$startRestartGroup1));
        return Unit.INSTANCE;
    }
}
