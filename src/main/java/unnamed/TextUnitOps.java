package unnamed;

/** Equality and text of a text unit packed as TextUnits packs it (Compose's TextUnit). */
public final class TextUnitOps {
    private static final long UNIT_MASK = 0xff00000000L;

    private TextUnitOps() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** "Unspecified", or the value followed by ".sp" or ".em". */
    public static String format(long textUnit) {
        long type = textUnit & UNIT_MASK;
        float value = Float.intBitsToFloat((int) textUnit);
        if (type == TextUnits.SP) {
            return value + ".sp";
        }
        if (type == TextUnits.EM) {
            return value + ".em";
        }
        return "Unspecified";
    }
}
