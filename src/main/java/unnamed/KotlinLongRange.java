/*
 * An inclusive range of longs with value equality: every empty range (first above last) equals
 * every other and hashes to -1, while non-empty ranges are equal only when both ends match.
 */
package unnamed;

/** A range of longs from k to l inclusive, step 1 (kotlin LongRange). */
public final class KotlinLongRange {
    /** The empty range. */
    public static final KotlinLongRange n = new KotlinLongRange(1L, 0L);

    public final long k;
    public final long l;

    public KotlinLongRange(long first, long last) {
        this.k = first;
        this.l = last;
    }

    public boolean isEmpty() {
        return this.k > this.l;
    }

    /** endInclusive. */
    public Long c() {
        return this.l;
    }

    /** start. */
    public Long d() {
        return this.k;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KotlinLongRange)) {
            return false;
        }
        KotlinLongRange range = (KotlinLongRange) other;
        // Example: 5..2 and 1..0 are both empty, so they are equal though their ends differ.
        return isEmpty() && range.isEmpty() || this.k == range.k && this.l == range.l;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (int) (31 * (this.k ^ (this.k >>> 32)) + (this.l ^ (this.l >>> 32)));
    }

    @Override
    public String toString() {
        return this.k + ".." + this.l;
    }
}
