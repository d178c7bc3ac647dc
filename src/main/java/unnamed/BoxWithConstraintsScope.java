/*
 * Scope for a box laid out under known constraints: it keeps a density and packed constraints,
 * reports the maximum width and height in dp, and builds box-child modifiers for alignment. The
 * four size accessors all defer to getMaxWidth or getMaxHeight, so only those two convert.
 * Equality and hashing use both fields.
 */
package unnamed;

public final class BoxWithConstraintsScope implements MarkerInterface, AlignableScope, BoxWithConstraintsScopeImpl, BoxConstraintsScopeImpl, ConstraintsScopeImpl, Size2, DrawScope {
    public final DensityConverter density;
    /**
     * Packed constraint value, read only through the Constraints helpers, which decide boundedness
     * and give the maximum in pixels.
     */
    public final long constraints;

    public BoxWithConstraintsScope(DensityImpl density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public final ListState align(ListState modifier, AlignmentRef alignment) {
        // Chains a BoxChildModifier with the given alignment and a false match-parent flag after
        // the existing modifier.
        return modifier.then(new BoxChildModifier(alignment, false));
    }

    @Override
    public final ListState matchParentSize() {
        // Returns a fresh modifier, not chained to any other, with the match-parent alignment and
        // the flag set to true.
        return new BoxChildModifier(DefaultAlignments.MATCH_PARENT_ALIGNMENT, true);
    }

    public final float getMaxWidth() {
        long constraints = this.constraints;
        // An unbounded width yields positive infinity instead of a dp value; a bounded one is
        // converted from pixels by the density.
        if (Constraints.hasBoundedWidth(constraints)) {
            int maxWidth = Constraints.maxWidth(constraints);
            return this.density.pxIntToDp(maxWidth);
        }
        return Float.POSITIVE_INFINITY;
    }

    public final float getMaxHeight() {
        long constraints = this.constraints;
        if (Constraints.hasBoundedHeight(constraints)) {
            int maxHeight = Constraints.maxHeight(constraints);
            return this.density.pxIntToDp(maxHeight);
        }
        return Float.POSITIVE_INFINITY;
    }

    /** The max width in dp under bg0's name. */
    @Override
    public final float d() {
        return getMaxWidth();
    }

    /** The max height in dp under bg0's name. */
    @Override
    public final float c() {
        return getMaxHeight();
    }

    /** The max width (compose's maxWidth property read as a method). */
    @Override
    public final float maxWidth() {
        return getMaxWidth();
    }

    /** The same maximum height (compose's maxHeight property read as a method). */
    @Override
    public final float maxHeight() {
        return getMaxHeight();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BoxWithConstraintsScope) && ProfileUtils.equalsNullable(this.density, ((BoxWithConstraintsScope) obj).density) && Constraints.isEqual(this.constraints, ((BoxWithConstraintsScope) obj).constraints);
    }

    @Override
    public final int hashCode() {
        // Combines as density hash times 31 plus the constraints hash, covering the same two
        // fields that equals compares.
        return Long.hashCode(this.constraints) + (this.density.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + Constraints.asString(this.constraints) + ")";
    }
}
