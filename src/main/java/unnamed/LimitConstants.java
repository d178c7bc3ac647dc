/*
 * Holds two shared Limit constants, differing only in their second value, and converts a packed
 * offset so that any NaN component becomes 0. For example, an offset with x NaN and y 3 becomes
 * (0, 3).
 */
package unnamed;

public abstract class LimitConstants {

    public static final Limit zeroLimit;
    public static final Limit oneLimit;
    static {
        Limit limit = new Limit(3, 0, null);
        zeroLimit = limit;
        Limit limit2 = new Limit(3, 1, null);
        oneLimit = limit2;
    }

    public static final long toSafeOffset(long offset) {
        return TitleFormatter.pack(Float.isNaN(PackedVelocity.getX(offset)) ? 0.0f : PackedVelocity.getX(offset), !Float.isNaN(PackedVelocity.getY(offset)) ? PackedVelocity.getY(offset) : 0.0f);
    }
}
