package unnamed;

import java.util.Set;

/**
 * Helpers under a short name. x builds the qualifier set of a values-XX folder; j and t join strings.
 */
public final class dl2 {
    private dl2() {
    }

    public static Set x(String language) {
        return CommonUtils.parseSet(language);
    }

    /** first followed by second (CommonUtils.concat2). */
    public static String j(String first, String second) {
        return CommonUtils.concat2(first, second);
    }

    /** The three strings in order (a label, ": " and its value, as the adjustment panel builds them). */
    public static String k(String first, String second, String third) {
        return CommonUtils.concat3(first, second, third);
    }

    /** A builder that starts with the text. */
    public static StringBuilder t(String text) {
        return CommonUtils.newBuilder(text);
    }

    /** prefix + value + suffix. */
    public static String s(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** One step of a data class's hashCode: (hash + value.hashCode()) * multiplier for a float value. */
    public static int a(float value, int hash, int multiplier) {
        return CommonUtils.combineFloatHash(value, hash, multiplier);
    }

    /** One step of a data class's hashCode for an int value: (hash + value) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return CommonUtils.combineIntHash(value, hash, multiplier);
    }

    /**
     * Two boolean fields of a data class's toString: first, then label, second and the next label
     * (CommonUtils.appendBooleans).
     */
    public static void D(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        CommonUtils.appendBooleans(builder, first, label, second, nextLabel);
    }

    /** CommonUtils.weightedModifier under its short name. */
    public static LayoutWeightElement e(Composer composer, Object modifier, Object setter, float weight, boolean fill) {
        return CommonUtils.weightedModifier(composer, modifier, setter, weight, fill);
    }

    /** Two int fields of a data class's toString: prefix, first, the middle label, second and suffix. */
    public static String h(int first, int second, String prefix, String middle, String suffix) {
        return CommonUtils.formatIndexed(first, second, prefix, middle, suffix);
    }
}
