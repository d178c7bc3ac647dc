/*
 * Immutable value describing a haze tint as a packed color, a blend mode number and an optional
 * brush. It has value-based equality, hashing and a readable toString. DEFAULT is an sRGB color
 * with all four channels zero, blend mode 3 and no brush.
 */
package unnamed;

public final class HazeTint {
    public static final int BLEND_MODE_DEFAULT;
    public final int blendMode;
    public final BrushValue brush;
    public final long color;
    public static final HazeTint DEFAULT;

    static {
        long transparent = CoroutineKt.color(0.0f, 0.0f, 0.0f, 0.0f, CurveMath.SRGB);
        DEFAULT = new HazeTint(transparent, 3, null);
        // Same number as the literal passed for DEFAULT above. The one-argument constructor reads
        // this field.
        BLEND_MODE_DEFAULT = 3;
    }

    public HazeTint(long j, int i, BrushValue brushValue) {
        this.color = j;
        this.blendMode = i;
        this.brush = brushValue;
    }

    public final boolean isActive() {
        // Active when the color is any value other than 16L, or when a brush is set.
        return this.color != 16L || this.brush != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HazeTint)) {
            return false;
        }
        HazeTint hazeTint = (HazeTint) obj;
        // Colors compare through ColorValue.equalsValue rather than ==. Two tints match only when
        // color, blend mode and brush all match.
        return ColorValue.equalsValue(this.color, hazeTint.color) && this.blendMode == hazeTint.blendMode && ProfileUtils.equalsNullable(this.brush, hazeTint.brush);
    }

    @Override
    public final int hashCode() {
        int colorHash = Long.hashCode(this.color) * 31;
        // The blend mode is mixed into the color hash, and a missing brush adds 0.
        int blendHash = CommonUtils.mixHash(this.blendMode, colorHash, 31);
        BrushValue brushValue = this.brush;
        return blendHash + (brushValue == null ? 0 : brushValue.hashCode());
    }

    @Override
    public final String toString() {
        return "HazeTint(color=" + ((Object)ColorValue.describe(this.color)) + ", blendMode=" + ((Object)BackgroundModifiers.describeBlendMode(this.blendMode)) + ", brush=" + this.brush + ')';
    }

    public HazeTint(long j) {
        this(j, BLEND_MODE_DEFAULT, (BrushValue)null);
    }
}
