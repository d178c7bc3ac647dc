/*
 * Holds the static helpers that data-class hashCode, toString and null-check code calls. Most hash
 * helpers share one formula, (result + hash(value)) * factor, with a null value counting as 0; the
 * int and boolean forms hand off to CommonUtils.combineIntHash and ReflectionUtils.hashCombine.
 * The toString helpers run in order: newBuilder starts a StringBuilder with the first field, the
 * append helpers add each middle field with its labels, and concatParts or its aliases close it
 * and return the text. checkAll throws a single NullPointerException if any of three arguments is
 * null.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The steps of generated data-class hashCode and toString. A hash step adds a value's hash to the
 * running result and multiplies by the factor (31), field by field; the string steps append a
 * field's value and the label of the next field.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /**
     * Example: result 1, factor 31 and value "a" (hash 97) give (1 + 97) * 31 = 3038, and a null
     * value gives 1 * 31 = 31. The product wraps on overflow, as int arithmetic does, which a hash
     * tolerates.
     */
    public static int combine(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Long.hashCode folds the long to an int as (int) (value ^ (value >>> 32)), so 5L hashes to 5
     * and -1L to 0.
     */
    public static int combine(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    /**
     * The argument order changes here: CommonUtils.combineIntHash takes the value first, then the
     * result and the factor.
     */
    public static int combine(int result, int factor, int value) {
        return CommonUtils.combineIntHash(value, result, factor);
    }

    /**
     * Hands on the arguments in the order received.
     */
    public static int combine(int result, int factor, boolean value) {
        return ReflectionUtils.hashCombine(result, factor, value);
    }

    public static int hashLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int combineString(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int combineStringHash(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineList(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addString(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineHash(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int mixString(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineLongHash(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int combineListHash(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixList(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashString(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashObject(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixObject(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixHash(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashWith(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashList(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineWithString(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineObject(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * The two b overloads are chosen by the value's compile-time type: an Object uses the
     * null-as-0 formula, and an int goes to combineIntHash.
     */
    public static int b(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int b(int result, int factor, int value) {
        return CommonUtils.combineIntHash(value, result, factor);
    }

    public static int hashWithString(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashWithList(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashStep(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int accumulate(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Key of an item: the prefix, then the value. */
    public static String combine(String prefix, Object value) {
        // Plain concatenation, so a null value appears as the text null; combine("row_", 3) gives
        // row_3.
        return prefix + value;
    }

    /**
     * The parameters are reversed, but the prefix still comes first in the result: combine(7,
     * "id:") gives id:7.
     */
    public static String combine(Integer value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    /**
     * indexMessage(2, "Index ") gives Index 2.
     */
    public static String indexMessage(int index, String prefix) {
        return prefix + index;
    }

    /**
     * The key is the prefix followed by the suffix's text. The editor is returned for chaining,
     * and nothing is applied or committed here.
     */
    public static SharedPreferences.Editor putBooleanWithSuffix(String prefix, Object suffix, SharedPreferences.Editor editor, boolean value) {
        return editor.putBoolean(prefix + suffix, value);
    }

    /** Null checks of non-null parameters. */
    public static void requireNonNulls(Object first, Object second, Object third) {
        checkAll(first, second, third);
    }

    public static void checkNotNull(Object first, Object second, Object third) {
        checkAll(first, second, third);
    }

    /**
     * One message covers all three arguments, so the exception does not say which one was null.
     */
    public static void checkAll(Object first, Object second, Object third) {
        if (first == null || second == null || third == null) {
            throw new NullPointerException("Parameter specified as non-null is null");
        }
    }

    /** toString of a one-field class: the prefix, the value, the suffix. */
    public static String wrapLong(long value, String prefix, String suffix) {
        // wrapLong(42, "Id(value=", ")") gives Id(value=42).
        return prefix + value + suffix;
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Starts a toString: newBuilder(5, "Point(x=", ", y=") holds Point(x=5, y= for the next helper
     * to continue.
     */
    public static StringBuilder newBuilder(Object value, String prefix, String nextLabel) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(nextLabel);
        return sb;
    }

    /** Last field: its value, the closing text, and the whole string. */
    public static String concatParts(StringBuilder sb, Object value, String end) {
        // Continuing that example with value 7 and end ")" returns Point(x=5, y=7). The builder
        // itself is changed and stays usable afterwards.
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finishList(StringBuilder sb, Object value, String end) {
        return concatParts(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return concatParts(sb, value, end);
    }

    public static void appendLong(StringBuilder sb, String label, Object value, String nextLabel) {
        // Appends the label, the value and the next label in that order. The value is taken as
        // Object, so any type prints through its toString.
        sb.append(label);
        sb.append(value);
        sb.append(nextLabel);
    }

    public static void appendLabeledLong(StringBuilder sb, String label, Object value, String nextLabel) {
        appendLong(sb, label, value, nextLabel);
    }

    public static void appendLongPair(StringBuilder sb, String label, Object value, String nextLabel) {
        appendLong(sb, label, value, nextLabel);
    }

    public static void appendFlagged(StringBuilder sb, Object value, String label, Object next, String nextLabel) {
        appendFields(sb, value, label, next, nextLabel);
    }

    public static void appendFields(StringBuilder sb, Object value, String label, Object next, String nextLabel) {
        // Appends two values, each followed by a label: value, label, next, nextLabel. The aliases
        // above and below call it with the same argument order.
        sb.append(value);
        sb.append(label);
        sb.append(next);
        sb.append(nextLabel);
    }

    public static void appendField(StringBuilder sb, Object value, String label, Object next, String nextLabel) {
        appendFields(sb, value, label, next, nextLabel);
    }

    public static void appendBooleanField(StringBuilder sb, Object value, String label, Object next, String nextLabel) {
        appendFields(sb, value, label, next, nextLabel);
    }

    public static void appendBooleanAndString(StringBuilder sb, Object value, String label, Object next, String nextLabel) {
        appendFields(sb, value, label, next, nextLabel);
    }

    public static void appendPairs(Object value, Object next, String label, String nextLabel, StringBuilder sb) {
        // Gives the same output order as appendFields, but the builder comes last and both values
        // come first. A caller must keep this order, since a String passes for either label or
        // value without a compile error.
        sb.append(value);
        sb.append(label);
        sb.append(next);
        sb.append(nextLabel);
    }

    public static void appendPair(Object value, Object next, String label, String nextLabel, StringBuilder sb) {
        appendPairs(value, next, label, nextLabel, sb);
    }

    public static void appendIntPair(Object value, Object next, String label, String nextLabel, StringBuilder sb) {
        appendPairs(value, next, label, nextLabel, sb);
    }
}
