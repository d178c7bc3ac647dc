/*
 * Immutable pair of start and end float paddings with value equality, hashing and a readable
 * toString.
 */
package unnamed;

public final class CollectionScrollPadding {
    public final float start;
    public final float end;

    public CollectionScrollPadding(float f, float f2) {
        this.start = f;
        this.end = f2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionScrollPadding)) {
            return false;
        }
        CollectionScrollPadding collectionScrollPadding = (CollectionScrollPadding) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
        // equals consistent with the boxed-float hashCode.
        if (Float.compare(this.start, collectionScrollPadding.start) != 0) {
            return false;
        }
        return Float.compare(this.end, collectionScrollPadding.end) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is start's hash times 31 plus end's hash, so swapping start and end usually
        // changes it.
        return Float.hashCode(this.end) + ((Float) this.start).hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CollectionScrollPadding(start=" + this.start + ", end=" + this.end + ")";
    }
}
