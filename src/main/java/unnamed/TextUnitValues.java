package unnamed;

/** Equality, text and value of a packed text unit (TextUnitOps' and TextUnitBits'). */
public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static boolean textUnitEquals(long a, long b) {
        return TextUnitOps.areEqual(a, b);
    }

    public static String textUnitToString(long textUnit) {
        return TextUnitOps.format(textUnit);
    }

    /** The number of the text unit (its low 32 bits as a float). */
    public static float valueOf(long textUnit) {
        return TextUnitBits.value(textUnit);
    }
}
