/*
 * Key made of two strings whose text form joins the parts with a colon; for example, a and b give
 * a:b.
 */
package unnamed;

public final class PairKey extends AppUiUtils {
    public final String first;
    public final String second;

    public PairKey(String first, String second) {
        super();
        this.first = first;
        this.second = second;
    }

    @Override
    public final String describe() {
        return this.first + ":" + this.second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairKey)) {
            return false;
        }
        if (!Matrix.helper(this.first, ((PairKey) other).first)) {
            return false;
        }
        return Matrix.helper(this.second, ((PairKey) other).second);
    }

    @Override
    public final int hashCode() {
        // Both parts must be non-null here; equal keys give equal hashes because equals compares
        // the same two parts.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }
}
