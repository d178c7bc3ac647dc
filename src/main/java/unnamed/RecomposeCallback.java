/*
 * Restart callback that re-invokes one of three composables with arguments captured at
 * construction. The variant picks the call: 0 calls ResourceContent, 1 calls DensityContent and
 * any other value calls ContentBlock.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeCallback implements Lambda2 {
    public final int variant;
    public final Object target;
    public final ListState modifier;
    public final int changed;
    /**
     * flags is forwarded untouched, while changed has bit 0 set and passes through mixBits before
     * each call.
     */
    public final int flags;

    /**
     * This form always builds variant 0 around a ResourceRef.
     */
    public RecomposeCallback(ResourceRef resourceRef, ListState listState, int i, int i2) {
        this.variant = 0;
        this.target = resourceRef;
        this.modifier = listState;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * The target type must match the variant: ResourceRef for 0, DensityValue for 1, and
     * Lambda2 for any other value. Otherwise the cast in invoke throws.
     */
    public RecomposeCallback(ListState listState, Object obj, int i, int i2, int i3) {
        this.variant = i3;
        this.modifier = listState;
        this.target = obj;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                ResourceRef resourceRef = (ResourceRef) this.target;
                ComposerScope composer2 = (ComposerScope) composer;
                ((Integer) i).intValue();
                // The incoming Integer is unboxed, but the stored mask is what reaches the
                // composable; a null or non-Integer argument throws at the unboxing step.
                CoroutineKt.ResourceContent(resourceRef, this.modifier, composer2, UiHelpers.mixBits(this.changed | 1), this.flags);
                return unit;
            case 1:
                DensityValue density = (DensityValue) this.target;
                ComposerScope composer3 = (ComposerScope) composer;
                ((Integer) i).intValue();
                DensityComponents.DensityContent(this.modifier, density, composer3, UiHelpers.mixBits(this.changed | 1), this.flags);
                return unit;
            default:
                Lambda2 content = (Lambda2) this.target;
                ComposerScope composer4 = (ComposerScope) composer;
                ((Integer) i).intValue();
                ComposeUtils.ContentBlock(this.modifier, content, composer4, UiHelpers.mixBits(this.changed | 1), this.flags);
                return unit;
        }
    }
}
