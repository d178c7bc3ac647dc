/*
 * A callback whose behavior is chosen by variant. Variant 0 places a SizeBox in a PlacementScope
 * at (-offset, -offset). Any other variant scales a GraphicsScope up or down by how near the
 * current SimulationFrame position is to offset. The same offset field is a pixel shift in the
 * first case and a frame index in the second.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatorLambda implements OneArgFunction {

    public final int variant;
    public final Object target;
    public final int offset;

    public AnimatorLambda(Object target, int offset, int variant) {
        this.variant = variant;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope) {
        int variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        int offset = this.offset;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    SizeBox item = (SizeBox) target;
                    PlacementScope layoutScope = (PlacementScope) scope;
                    // Both coordinates use the same negated offset, so an offset of 4 places the
                    // item at (-4, -4) with zero depth.
                    int shift = -offset;
                    layoutScope.place(item, shift, shift, 0.0f);
                    return unit;
                }
            default:
                {
                    SimulationState state = (SimulationState) target;
                    GraphicsScope graphicsScope = (GraphicsScope) scope;
                    SimulationFrame frame = state.currentFrame();
                    // The weight falls linearly from 1 at distance 0 to 0 at distance 1 or more,
                    // and is clamped to [0, 1]. For example, position 2.25 with offset 2 gives 1 -
                    // 0.25 = 0.75.
                    float weight = AppHelpersKt.coerceInFloat(1.0f - Math.abs(frame.position - offset), 0.0f, 1.0f);
                    // This interpolates from 1 toward frame.scale: with frame.scale 1.2 and weight
                    // 0.75, scale = 0.2 * 0.75 + 1 = 1.15, while weight 0 leaves scale at exactly
                    // 1.
                    float scale = ((frame.scale - 1.0f) * weight) + 1.0f;
                    graphicsScope.setScaleX(scale);
                    graphicsScope.setScaleY(scale);
                    return unit;
                }
        }
    }
}
