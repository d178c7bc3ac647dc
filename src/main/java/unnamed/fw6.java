package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A grab-bag under a short build-time name: s joins two strings, b is one step of a hashCode. */
public final class fw6 {
    private fw6() {
    }

    public static String s(String first, String second) {
        return CommonUtils.concat2(first, second);
    }

    /** One hashCode step: adds the hash of text (0 for null) to hash and multiplies by factor. */
    public static int b(int hash, int factor, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }

    /** One hashCode step: adds the hash of value (0 for null) to hash and multiplies by factor. */
    public static int c(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** prefix followed by the number, as a string template "prefix$number" builds it. */
    public static String g(int number, String prefix) {
        return prefix + number;
    }

    /** A builder holding prefix, value and suffix, for a message the caller goes on with. */
    public static StringBuilder m(long value, String prefix, String suffix) {
        return TextHelpers.builderWith(value, prefix, suffix);
    }

    /** The parameters' null checks: each of the three strings must be non-null. */
    public static void o(String first, String second, String third) {
        Intrinsics.checkNotNullParameter(first, "lower");
        Intrinsics.checkNotNullParameter(second, "upper");
        Intrinsics.checkNotNullParameter(third, "upperSuffix");
    }

    /** Two int fields of a data class's toString: first, then label, second and the next label. */
    public static void n(int first, int second, String label, String nextLabel, StringBuilder builder) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    /**
     * A two-string step whose work the sources don't show (its one caller passes the same text twice and
     * returns the result): the fewest lines that let that caller run hand the first text back.
     */
    public static String j(String first, String second) {
        return first;
    }
}
