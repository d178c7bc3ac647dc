package unnamed;

import java.util.List;

/**
 * A grab-bag under a short build-time name: A adds a string, trimmed, to a list (the outlined step of
 * map { it.trim() } that a deep link's path segments, which Url has decoded, and a subtitle's Format
 * columns share); v and w set a node's composite key hash (Updater.updateKeyHash); c is the step of
 * a composable's when without a matching branch; o joins three strings (the build's outlined
 * concatenation); u puts a new empty list under key and returns it (a group's first entry, getOrPut).
 */
public final class fo8 {
    private fo8() {
    }

    public static String o(String first, String second, String third) {
        return CommonUtils.concat3(first, second, third);
    }

    public static List u(Object key, java.util.Map groups) {
        java.util.ArrayList group = new java.util.ArrayList();
        groups.put(key, group);
        return group;
    }

    /** closeGroups under the name this caller writes (three group ends, as BuilderUtils.endNode). */
    public static void y(e23 composer, boolean first, boolean second, boolean third) {
        ComposerHelpers.endGroups(composer, first, second, third);
    }

    public static void v(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        Updater.updateKeyHash(keyHash, composer, keyHashSetter, applier);
    }

    public static void w(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        Updater.updateKeyHash(keyHash, composer, keyHashSetter, applier);
    }

    /**
     * A when in a composable that no branch matched: the branch's replace group (key) is opened
     * and closed, then the caller throws the exception this gives.
     */
    public static kotlin.NoWhenBranchMatchedException c(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static void A(String text, List<String> out) {
        out.add(s49.V0(text).toString());
    }

    /** The last boolean field of a data class's toString: the value, then the closing text. */
    public static String q(String end, StringBuilder builder, boolean value) {
        return StringBuilderHelper.appendClosing(end, builder, value);
    }

    /** A string template of a number between two texts ("...page=" + page + "&limit=1000"). */
    public static String k(String prefix, Integer value, String suffix) {
        return prefix + value + suffix;
    }

    /** The end of withTransform: the context's canvas restored, then its size set back. */
    public static void x(zu context, long savedSize) {
        context.M().n();
        context.k0(savedSize);
    }
}
