package unnamed;

/** Box measure policies: d(alignment, propagateMinConstraints). */
public final class sf0 {
    private sf0() {
    }

    /** The box measure policy for the content alignment. */
    /** Box(modifier) with no content (BoxLayouts.box): one leaf node carrying the modifier. */
    public static void a(Modifier3 modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }

    public static v35 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** A box's measure policy: where the children are aligned, and whether the box's minimum passes to them. */
    public static final class BoxPolicy implements v35 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && ((BoxPolicy) other).alignment == this.alignment
                    && ((BoxPolicy) other).propagateMinConstraints == this.propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.alignment) * 31 + (this.propagateMinConstraints ? 1 : 0);
        }
    }
}
