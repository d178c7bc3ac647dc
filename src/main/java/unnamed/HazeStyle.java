/*
 * Holds the settings of a haze effect, with value equality: a packed background colour, a list of
 * tints, a blur radius, a noise factor and a fallback tint. DEFAULT has a fully transparent
 * colour, no tints, a NaN blur radius, a noise factor of -1 and HazeTint.DEFAULT.
 */
package unnamed;

import java.util.List;

public final class HazeStyle {
    public static final HazeStyle DEFAULT = new HazeStyle(ColorFactory.color(0.0f, 0.0f, 0.0f, 0.0f, CurveMath.UNSPECIFIED), EmptyItems.INSTANCE, Float.NaN, -1.0f, HazeTint.DEFAULT);
    public final long backgroundColor;
    public final List tints;
    public final float blurRadius;
    public final float noiseFactor;
    public final HazeTint fallbackTint;

    public HazeStyle(long backgroundColor, List tints, float blurRadius, float noiseFactor, HazeTint fallbackTint) {
        this.backgroundColor = backgroundColor;
        this.tints = tints;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.fallbackTint = fallbackTint;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HazeStyle style)) return false;
        // Colour and blur radius are compared with their own helpers. The noise factor uses
        // Float.compare, so two NaN factors count as equal.
        if (!ColorValue.colorEquals(this.backgroundColor, style.backgroundColor)) return false;
        if (!ProfileUtils.equalsNullable(this.tints, style.tints)) return false;
        if (!DensityValue.equalsValue(this.blurRadius, style.blurRadius)) return false;
        if (Float.compare(this.noiseFactor, style.noiseFactor) != 0) return false;
        return ProfileUtils.equalsNullable(this.fallbackTint, style.fallbackTint);
    }

    public int hashCode() {
        // Fields are folded in with factor 31 in the same order equals checks them. fallbackTint
        // is called directly here, so hashCode needs it non-null.
        int result = HashUtils.combineList(Long.hashCode(this.backgroundColor) * 31, 31, this.tints);
        result = CommonUtils.combineFloatHash(this.blurRadius, result, 31);
        result = CommonUtils.combineFloatHash(this.noiseFactor, result, 31);
        return this.fallbackTint.hashCode() + result;
    }

    public String toString() {
        String backgroundColor = ColorValue.colorToString(this.backgroundColor);
        List tints = this.tints;
        // The blur radius is formatted by DensityValue rather than printed as a raw float.
        String blurRadius = DensityValue.toDisplayString(this.blurRadius);
        return "HazeStyle(backgroundColor=" + backgroundColor + ", tints=" + tints + ", blurRadius=" + blurRadius + ", noiseFactor=" + this.noiseFactor + ", fallbackTint=" + this.fallbackTint + ")";
    }
}
