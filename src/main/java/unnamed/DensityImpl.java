/*
 * An immutable pair of density and font scale, compared, hashed and printed field by field.
 */
package unnamed;

/** A density and font scale (compose's DensityImpl): the plain Density made from two values. */
public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public boolean equals(Object other) {
        // Compares with float ==, so 0.0f and -0.0f count as equal and a NaN field is unequal to
        // anything.
        return other instanceof DensityImpl && ((DensityImpl) other).density == this.density
                && ((DensityImpl) other).fontScale == this.fontScale;
    }

    @Override
    public int hashCode() {
        // Combines the two float hashes as 31 * hash(density) + hash(fontScale), with int
        // multiplication wrapping on overflow.
        return Float.hashCode(this.density) * 31 + Float.hashCode(this.fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ')';
    }
}
