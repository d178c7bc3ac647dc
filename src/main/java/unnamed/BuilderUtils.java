package unnamed;

/**
 * Steps of a data class's toString and other built strings: each appends its parts in order (a
 * value prints as String.valueOf gives it, null as "null"). The composer steps the same callers
 * use under this name are here too (key hash updates, group ends, the no-branch step).
 */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** prefix + value + middle + hash, as a state's toString gives its value and identity hash. */
    public static String formatIntWithHash(int value, int hash, String prefix, String middle) {
        return prefix + value + middle + hash;
    }

    public static StringBuilder startBuilder(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    public static StringBuilder startBuilder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** startBuilder under its short name. */
    public static StringBuilder t(Object first, Object second, Object third, Object fourth, Object fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    public static StringBuilder append(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return appendFour(builder, first, second, third, fourth);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return appendFour(builder, first, second, third, fourth);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return appendFour(builder, first, second, third, fourth);
    }

    public static StringBuilder appendFour(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    /** appendFour under the name StoredTraktSettings' toString calls it by. */
    public static StringBuilder appendFourStrings(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return appendFour(builder, first, second, third, fourth);
    }

    public static StringBuilder appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return append(builder, first, second, third, fourth);
    }

    /** Appends the last value and the closing text, and gives the whole string. */
    public static String finish(StringBuilder builder, Object value, String end) {
        return HashCombiner.concatParts(builder, value, end);
    }

    public static String finish(String end, StringBuilder builder, Object value) {
        return builder.append(value).append(end).toString();
    }

    public static String finishBuilder(StringBuilder builder, Object value, String end) {
        return HashCombiner.concatParts(builder, value, end);
    }

    /** The three parts one after another (RectRulers' toString). */
    public static String buildString(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static StringBuilder start(Object first, Object second, Object third, Object fourth, Object fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    public static StringBuilder newBuilder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    public static StringBuilder newBuilderWithFields(Object first, Object second, Object third, Object fourth, Object fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    public static StringBuilder newBuilderFive(Object first, Object second, Object third, Object fourth, Object fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    public static StringBuilder builderOf(Object first, Object second, Object third, Object fourth, Object fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    public static StringBuilder buildStart(Object first, Object second, Object third, Object fourth, Object fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    public static StringBuilder concat5(Object first, Object second, Object third, Object fourth, Object fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    public static StringBuilder B(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return append(builder, first, second, third, fourth);
    }

    public static StringBuilder appendStrings(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return append(builder, first, second, third, fourth);
    }

    public static StringBuilder appendTail(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return append(builder, first, second, third, fourth);
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return append(builder, first, second, third, fourth);
    }

    /** The three parts joined: an opening text, a value and a closing text. */
    public static String o(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    public static String finishWith(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    public static String finishWithBoolean(String end, StringBuilder builder, boolean value) {
        return StringBuilderHelper.appendClosing(end, builder, value);
    }

    /** A number with a unit after it, such as 1080 and "p" giving "1080p". */
    public static String intWithSuffix(int number, String suffix) {
        return number + suffix;
    }

    /** The stored string under prefix + suffix (a per-profile key), or the fallback. */
    public static String getStringWithSuffix(String prefix, int suffix, android.content.SharedPreferences prefs, String fallback) {
        return prefs.getString(prefix + suffix, fallback);
    }

    /** The same read under the name MetaScreenSettings calls it by. */
    public static String getString(String prefix, int suffix, android.content.SharedPreferences prefs, String fallback) {
        return getStringWithSuffix(prefix, suffix, prefs, fallback);
    }

    /**
     * The kind of an SVG length unit by its code (the unit's ordinal plus one: 1 px, 2 em, 3 ex,
     * 4 in, 5 cm, 6 mm, 7 pt, 8 pc, 9 percent): the ordinal, which CssLength switches on.
     */
    public static int unitKind(int unit) {
        return unit - 1;
    }

    public static void illegalState(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }

    /** A set's hash folded into a data class's running hash: (result + hash) * factor. */
    public static int hashSet(Object set, int result, int factor) {
        return HashUtils.hashMap(set, result, factor);
    }

    /** A field's hash folded into a data class's running hash: (result + value.hashCode()) * factor. */
    public static int combineHash(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int addHash(Object value, int result, int factor) {
        return combineHash(value, result, factor);
    }

    public static int combineSetHash(Object set, int result, int factor) {
        return combineHash(set, result, factor);
    }

    /** A data class's toString start: a + b + c + d + e, left open for the next fields. */
    public static StringBuilder startToString(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder startFields(String a, Object b, String c, Object d, String e) {
        return startToString(a, b, c, d, e);
    }

    /** A toString's end: the last value, then the suffix. */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return HashCombiner.concatParts(sb, value, suffix);
    }

    public static String appendEnd(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    /** A toString's end with a last boolean field: the value, then the suffix. */
    public static String appendClose(String suffix, StringBuilder sb, boolean value) {
        return StringBuilderHelper.appendClosing(suffix, sb, value);
    }

    public static String buildWithBoolean(String suffix, StringBuilder sb, boolean value) {
        return appendClose(suffix, sb, value);
    }

    public static String endWithBoolean(String suffix, StringBuilder sb, boolean value) {
        return appendClose(suffix, sb, value);
    }

    public static String finishString(String suffix, StringBuilder sb, boolean value) {
        return appendClose(suffix, sb, value);
    }

    public static String appendBooleanAndClose(String suffix, StringBuilder sb, boolean value) {
        return appendClose(suffix, sb, value);
    }

    /** Appends both parts to the builder and returns its text. */
    public static String appendParts(StringBuilder builder, String first, String second) {
        return concat3(builder, first, second);
    }

    /** Appends the four parts to the builder and returns it. */
    public static StringBuilder appendParts(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return append(builder, first, second, third, fourth);
    }

    /**
     * Ends a clipped draw: restores the canvas state saved before it and puts back the size read
     * before it.
     */
    public static void restore(MultiRoleHolder context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    /** The same end of a transformed draw under the name DispatchFunction3 calls it by. */
    public static void restoreTimeout(MultiRoleHolder context, long size) {
        restore(context, size);
    }

    /** builder + middle + last, as a string (the end of a generated toString). */
    public static String concat3(StringBuilder builder, String middle, String last) {
        builder.append(middle);
        builder.append(last);
        return builder.toString();
    }

    /** One step of a map { it.trim() }: the trimmed text is added to out. */
    public static void addItem(String text, java.util.ArrayList out) {
        out.add(kotlin.text.StringsKt.trim((CharSequence) text).toString());
    }

    /** One step of a map { it.trim() } over the release-group entries: the same as addItem. */
    public static void splitInto(String text, java.util.ArrayList out) {
        addItem(text, out);
    }

    /** Appends separator and text to builder and returns the whole text (the player's event log lines). */
    public static String joinBuilder(StringBuilder builder, String separator, String text) {
        return concat3(builder, separator, text);
    }

    public static RuntimeException unexpectedBranch(Composer composer, int key, boolean isNode) {
        return invalidBranch(composer, key, isNode);
    }

    public static RuntimeException throwInvalidBranch(Composer composer, int key, boolean isNode) {
        return invalidBranch(composer, key, isNode);
    }

    /** Sets a node's composite key hash (Updater.updateKeyHash under the names its callers use). */
    public static void insertWithKey(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        Updater.updateKeyHash(keyHash, composer, keyHashSetter, applier);
    }

    public static void updateHashCode(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        Updater.updateKeyHash(keyHash, composer, keyHashSetter, applier);
    }

    public static void w(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        Updater.updateKeyHash(keyHash, composer, keyHashSetter, applier);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        Updater.updateKeyHash(keyHash, composer, keyHashSetter, applier);
    }

    /** Ends three groups in turn, each as a node group or not (ComposerHelpers.endGroups). */
    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposerHelpers.endGroups(composer, first, second, third);
    }

    /** The step of a composable's when without a matching branch (see fo8.c). */
    public static kotlin.NoWhenBranchMatchedException invalidBranch(Composer composer, int key, boolean isNode) {
        return fo8.c(composer, key, isNode);
    }

    /** invalidBranch under the name the playback settings rows call it by. */
    public static kotlin.NoWhenBranchMatchedException noWhenBranch(Composer composer, int key, boolean isNode) {
        return invalidBranch(composer, key, isNode);
    }

    /** Updater.updateKeyHash (a started node's composite key hash) under the name the playback settings rows use. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        Updater.updateKeyHash(keyHash, composer, keyHashSetter, applier);
    }

    /** Updater.updateKeyHash (a started node's composite key hash) under the name these callers use. */
    public static void setCompoundKeyHash(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        Updater.updateKeyHash(keyHash, composer, keyHashSetter, applier);
    }

    /** Updater.updateKeyHash (a started node's composite key hash) under the name these callers use. */
    public static void updateKeyHash(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        Updater.updateKeyHash(keyHash, composer, keyHashSetter, applier);
    }

    /** Updater.updateKeyHash under its build-time name (v), as ContentLambda7's node rows call it. */
    public static void v(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        Updater.updateKeyHash(keyHash, composer, keyHashSetter, applier);
    }

    /** A field's hash folded into a data class's running hash (combineHash under another name). */
    public static int combine(Object value, int result, int factor) {
        return combineHash(value, result, factor);
    }

    /** A data class's toString start: the class label, the first value, the next label and value. */
    public static StringBuilder start(String first, Object second, String third, Object fourth) {
        return new StringBuilder(first).append(second).append(third).append(fourth);
    }

    /** value.sp (a text unit packed as TextUnits packs it), under the name the stream cards call it. */
    public static long Char(int value) {
        return TextUnits.fromInt(value);
    }

    /** Whether the text built so far ends with a space (so a following whitespace run adds none). */
    public static boolean endsWithSpace(StringBuilder builder) {
        return builder.length() != 0 && builder.charAt(builder.length() - 1) == ' ';
    }
    /** Sets the node's composite key hash through the key hash setter (Updater.updateKeyHash). */
    public static final void setCompositeKeyHash(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        Updater.updateKeyHash(keyHash, composer, keyHashSetter, applier);
    }

    /** A message of a prefix, a number and a suffix ("size " + 0 + " must be greater than zero."). */
    public static String buildMessage(String prefix, int value, String suffix) {
        return CommonHelpers.concat(prefix, value, suffix);
    }

    /** Adds the entry without its surrounding whitespace (a stored recent search read back). */
    public static void addNormalized(String entry, java.util.ArrayList list) {
        list.add(kotlin.text.StringsKt.trim((CharSequence) entry).toString());
    }

    /** closeGroups under the name part of the composables call it by (three group ends). */
    public static void endNode(ComposerImpl composer, boolean first, boolean second, boolean third) {
        ComposerHelpers.endGroups(composer, first, second, third);
    }

    /**
     * The null check of an unboxed enum value (R8 stores such a value as its ordinal + 1, with 0
     * standing for null): the metadata annotation loader's callable kind must be present.
     */
    public static void requireValid(int unboxedEnum) {
        if (unboxedEnum == 0) {
            throw new NullPointerException("kind");
        }
    }

    /**
     * The branch of the annotation loader's property signature lookup for an unboxed callable kind
     * (FUNCTION 1, PROPERTY 2, PROPERTY_GETTER 3, PROPERTY_SETTER 4): 1 the property itself, 2 its
     * getter, 3 its setter, 0 any other kind.
     */
    public static int toSignatureKind(int unboxedKind) {
        switch (unboxedKind) {
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            default:
                return 0;
        }
    }

    /** Updater.set: applies value through the node setter to the node being emitted. */
    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Updater.reconcile (the node's composite key hash applied) under the name the library's header calls it by. */
    public static void reconcile(Composer composer) {
        Updater.reconcile(composer);
    }

    /** Puts a new empty list under key in map (a grouping step of groupBy) and returns it. */
    public static java.util.List putNewList(Object key, java.util.Map map) {
        java.util.ArrayList list = new java.util.ArrayList();
        map.put(key, list);
        return list;
    }

    /** putNewList under the name the downloads list's grouping calls it by (DownloadsScreenLambda). */
    public static java.util.List newList(Object key, java.util.Map map) {
        return putNewList(key, map);
    }

    /** The number followed by the suffix (CommonUtils.concat: 4 and "ch" give "4ch", the audio info's channel count). */
    public static String withSuffix(int value, String suffix) {
        return CommonUtils.concat(value, suffix);
    }
}
