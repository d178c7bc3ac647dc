/*
 * A two-argument function object whose constructor fixes the variant. Variant 0 holds a label, a
 * flag, two floats and a ResourceProvider, and renders AuthSecondaryButton. Variant 1 holds two
 * GestureStates, a flag and two floats, and renders MediaHelpers.animatedOverlay. invoke receives
 * the composer and an Integer, and passes the stored changed value with bit 0 set through
 * UiHelpers3.mixBits before calling either target.
 */
package unnamed;

import kotlin.Unit;

public final class RenderLambda implements TwoArgFunction {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final float firstAmount;
    public final float secondAmount;
    public final int changed;

    /**
     * This constructor builds variant 0: first holds the label and second the ResourceProvider.
     */
    public RenderLambda(final String s, final boolean b, final float n, final float n2, final ResourceProvider resourceProvider, final int h) {
        this.variant = 0;
        this.first = s;
        this.flag = b;
        this.firstAmount = n;
        this.secondAmount = n2;
        this.second = resourceProvider;
        this.changed = h;
    }

    /**
     * The first argument is cast to UiComposer and the second to Integer, so any other argument
     * types fail with ClassCastException.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Unit unit = UnitValue.INSTANCE;
        final int changed = this.changed;
        final Object second = this.second;
        final Object first = this.first;
        switch (variant) {
            case 0: {
                final String s = (String) first;
                final ResourceProvider resourceProvider = (ResourceProvider) second;
                final UiComposer composer = (UiComposer) o;
                ((Integer) o2).intValue();
                // Bit 0 is always forced on before mixing; for example, changed 6 is passed to
                // mixBits as 7.
                final int mixBits = UiHelpers3.mixBits(changed | 0x1);
                AuthComponentsKt.AuthSecondaryButton(s, this.flag, this.firstAmount, this.secondAmount, resourceProvider, composer, mixBits);
                return unit;
            }
            // The default branch covers every variant except 0; the constructors only set 0 or 1.
            default: {
                final GestureState gestureState = (GestureState) first;
                final GestureState gestureState2 = (GestureState) second;
                final UiComposer composer = (UiComposer) o;
                ((Integer) o2).intValue();
                final int mixBits = UiHelpers3.mixBits(changed | 0x1);
                MediaHelpers.animatedOverlay(gestureState, gestureState2, this.flag, this.firstAmount, this.secondAmount, (ComposeContext) composer, mixBits);
                return unit;
            }
        }
    }

    /**
     * This constructor builds variant 1, storing both gesture states in first and second.
     */
    public RenderLambda(final GestureState gestureState, final GestureState gestureState2, final boolean b, final float n, final float n2, final int h) {
        this.variant = 1;
        this.first = gestureState;
        this.second = gestureState2;
        this.flag = b;
        this.firstAmount = n;
        this.secondAmount = n2;
        this.changed = h;
    }
}
