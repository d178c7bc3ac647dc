package unnamed;

/**
 * A holder of shared statics under the name part of the code reads them by (ItemSpec extends it):
 * the player controls' swap icon, built once and kept here, and the packing of two floats into one
 * long that offsets and velocities use (x in the high 32 bits, y in the low, as raw float bits).
 */
public abstract class TitleFormatter {
    /** The swap-horizontal icon, made by the player controls on first use. */
    public static ImageVector cachedSwapHorizIcon;

    protected TitleFormatter() {
    }

    /** An offset (compose's Offset(x, y)) packed into one long. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** A velocity (compose's Velocity(x, y)) packed into one long, as an offset is. */
    public static long packVelocity(float x, float y) {
        return pack(x, y);
    }
}
