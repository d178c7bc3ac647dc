/*
 * Immutable style value of fourteen fields: sizes, paddings, two colours, two brushes, an
 * alignment, a label and a list of stops. equals and hashCode both use every field. label must be
 * non-null because both methods call it directly, while the brushes and stops may be null.
 */
package unnamed;

import java.util.List;

public final class GradientBorderStyle extends BorderStyle {
    public final String label;
    /**
     * Compared with equalsNullable, so two styles with null stops are equal on this field.
     */
    public final List stops;
    public final int alignment;
    /**
     * Nullable: equals uses equalsNullable and hashCode counts null as 0; the same holds for
     * endBrush.
     */
    public final BrushValue startBrush;
    public final float borderWidth;
    public final BrushValue endBrush;
    public final float strokeWidth;
    public final float radius;
    public final int startColor;
    public final int endColor;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;

    /**
     * Parameter order differs from field order: floats come first, then alignment, colours,
     * brushes, label and stops, and callers must pass them in that order.
     */
    public GradientBorderStyle(float borderWidth, float strokeWidth, float radius, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, int alignment, int startColor, int endColor, BrushValue startBrush, BrushValue endBrush, String label, List stops) {
        this.label = label;
        this.stops = stops;
        this.alignment = alignment;
        this.startBrush = startBrush;
        this.borderWidth = borderWidth;
        this.endBrush = endBrush;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
        this.startColor = startColor;
        this.endColor = endColor;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                Class<?> cls2 = getClass();
                // Only objects of exactly this class can be equal.
                if (cls == cls2) {
                    GradientBorderStyle gradientBorderStyle = (GradientBorderStyle) obj;
                    // Floats are compared with ==, so 0.0f equals -0.0f, and a NaN value makes two
                    // distinct instances unequal even when every field matches.
                    if (this.label.equals(gradientBorderStyle.label) && ProfileUtils.equalsNullable(this.startBrush, gradientBorderStyle.startBrush) && this.borderWidth == gradientBorderStyle.borderWidth && ProfileUtils.equalsNullable(this.endBrush, gradientBorderStyle.endBrush) && this.strokeWidth == gradientBorderStyle.strokeWidth && this.radius == gradientBorderStyle.radius && this.startColor == gradientBorderStyle.startColor && this.endColor == gradientBorderStyle.endColor && this.paddingStart == gradientBorderStyle.paddingStart && this.paddingTop == gradientBorderStyle.paddingTop && this.paddingEnd == gradientBorderStyle.paddingEnd && this.paddingBottom == gradientBorderStyle.paddingBottom && this.alignment == gradientBorderStyle.alignment && ProfileUtils.equalsNullable(this.stops, gradientBorderStyle.stops)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.label.hashCode();
        BrushValue brushValue = this.startBrush;
        // The hash starts from label, folds in stops and then startBrush with a multiplier of 31,
        // then the remaining fields from borderWidth outward, and adds alignment last.
        int hashCode2 = (HashCombiner.combineHash(hashCode * 31, 31, this.stops) + (brushValue != null ? brushValue.hashCode() : 0)) * 31;
        BrushValue brushValue2 = this.endBrush;
        return Integer.hashCode(this.alignment) + CommonUtils.combineFloatHash(this.paddingBottom, CommonUtils.combineFloatHash(this.paddingEnd, CommonUtils.combineFloatHash(this.paddingTop, CommonUtils.combineFloatHash(this.paddingStart, CommonUtils.combineIntHash(this.endColor, CommonUtils.combineIntHash(this.startColor, CommonUtils.combineFloatHash(this.radius, CommonUtils.combineFloatHash(this.strokeWidth, (CommonUtils.combineFloatHash(this.borderWidth, hashCode2, 31) + (brushValue2 != null ? brushValue2.hashCode() : 0)) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
