/*
 * Graphics-layer block that sets alpha, vertical offset, rotation and a uniform scale on the draw
 * scope. These come from a position derived from config and steps and from a scale read from
 * indicator. expanded switches between two formulas for rotation and scale.
 */
package unnamed;

import kotlin.Unit;

public final class SpinnerDrawBlock implements SuspendFunction1 {
    public final PlaybackController config;
    public final int steps;
    public final IndicatorState indicator;
    public final float baseScale;
    public final boolean expanded;
    public final float ratio;
    public final float angle;

    public SpinnerDrawBlock(final PlaybackController config, final int steps, final IndicatorState indicator, final float baseScale, final boolean expanded, final float ratio, final float angle) {
        this.config = config;
        this.steps = steps;
        this.indicator = indicator;
        this.baseScale = baseScale;
        this.expanded = expanded;
        this.ratio = ratio;
        this.angle = angle;
    }

    @Override
    public final Object invoke(final Object value) {
        final DrawScope drawScope = (DrawScope) value;
        drawScope.getClass();
        final float position = ComposeUtils2.positionOf(this.config, this.steps);
        // No indicator gives 0. Otherwise a positive primary counter selects baseScale, and a zero
        // or negative one uses the secondary counter's integer value as the scale.
        final float scale = (this.indicator != null) ? ((((IntState) this.indicator.counters.primary).getIntValue() > 0) ? this.baseScale : ((IntState) this.indicator.counters.secondary).getIntValue()) : 0.0f;
        final boolean expanded = this.expanded;
        final float ratio = this.ratio;
        final float one = 1.0f;
        // When expanded, ratio blends from 1 toward scaleFactor(scale). With scaleFactor 1.2 and
        // ratio 0.5 the factor is 1.1, and ratio 0 leaves it at 1.
        final float factor = expanded ? ((ComposeUtils2.scaleFactor(scale) - one) * ratio + one) : ComposeUtils2.scaleFactor(scale);
        drawScope.setAlpha(ComposeUtils2.arcFactor(position));
        // Moves up as position grows: position 2 with angle 10 gives -1.1.
        drawScope.setTranslationY(-position * this.angle * 0.055f);
        float rotation;
        if (expanded) {
            // Scale 10 with ratio 0.5 rotates by 1.9 when expanded and by 3 when collapsed.
            rotation = scale * 0.38f * ratio;
        }
        else {
            rotation = scale * 0.3f;
        }
        drawScope.setRotationZ(rotation);
        float multiplier;
        if (expanded) {
            multiplier = one;
        }
        else {
            multiplier = 1.14f;
        }
        // Collapsed adds a 1.14 multiplier, so a factor of 1.2 becomes 1.368. X and Y receive the
        // same value.
        final float finalScale = multiplier * factor;
        drawScope.setScaleX(finalScale);
        drawScope.setScaleY(finalScale);
        return Unit.INSTANCE;
    }
}
