/*
 * A mutable bundle of the inputs for one drawing pass: density, layout direction, canvas and a
 * size packed into a long. Equality compares all four values and uses SizeHelper for the size,
 * while toString prints the size through SizeHelper.format rather than as a raw long.
 */
package unnamed;

public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public Canvas2 canvas;
    /**
     * This is the packed size, which equals compares through SizeHelper.areEqual rather than by
     * plain numeric equality.
     */
    public long size;

    @Override
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawParams)) {
            return false;
        }
        final DrawParams drawParams = (DrawParams)other;
        return ProfileUtils.equalsNullable(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection
                && ProfileUtils.equalsNullable(this.canvas, drawParams.canvas) && SizeHelper.areEqual(this.size, drawParams.size);
    }

    @Override
    public int hashCode()
    {
        // This calls hashCode on density, layoutDirection and canvas directly, so all three must
        // be set. A null there throws NullPointerException, even though equals accepts nulls.
        return ((this.density.hashCode() * 31 + this.layoutDirection.hashCode()) * 31 + this.canvas.hashCode()) * 31 + Long.hashCode(this.size);
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("DrawParams(density=");
        sb.append(this.density);
        sb.append(", layoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", canvas=");
        sb.append(this.canvas);
        sb.append(", size=");
        sb.append(SizeHelper.format(this.size));
        sb.append(')');
        return sb.toString();
    }
}
