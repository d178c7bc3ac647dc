/*
 * Holds an image request size as a width and a height Dimension. Equality and the hash use both
 * sides, and one shared instance has both sides set to Dimension.UNDEFINED.
 */
package unnamed;

/** The size of an image request: a width and a height Dimension. UNDEFINED leaves both open. */
public final class DimensionPair {
    public static final DimensionPair UNDEFINED = new DimensionPair(Dimension.UNDEFINED, Dimension.UNDEFINED);
    /**
     * ORIGINAL is the same object as UNDEFINED, so the two compare equal even by reference.
     */
    public static final DimensionPair ORIGINAL = UNDEFINED;

    public final Dimension width;
    public final Dimension height;

    public DimensionPair(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DimensionPair)) {
            return false;
        }
        DimensionPair pair = (DimensionPair) other;
        // Both sides must be non-null, because equals and hashCode call methods on them.
        return this.width.equals(pair.width) && this.height.equals(pair.height);
    }

    @Override
    public int hashCode() {
        // Side order matters here: width hash 2 and height hash 3 give 65, while the swapped pair
        // gives 97.
        return this.width.hashCode() * 31 + this.height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
