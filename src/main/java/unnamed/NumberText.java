package unnamed;

/**
 * Numbers as text for toString output.
 */
public final class NumberText {
    private NumberText() {
    }

    /**
     * The value rounded half up to one decimal, e.g. 1.25f gives "1.3" and 2f gives "2.0"; NaN and
     * the infinities are spelled out.
     */
    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10.0f;
        int whole = (int) Math.floor(shifted);
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10.0f);
    }
}
