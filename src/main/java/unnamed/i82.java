package unnamed;

/** A DpSize's parts under their short build-time names (DpSizeBits): b the width, a the height. */
public final class i82 {
    private i82() {
    }

    public static float a(long size) {
        return DpSizeBits.height(size);
    }

    public static float b(long size) {
        return DpSizeBits.width(size);
    }
}
