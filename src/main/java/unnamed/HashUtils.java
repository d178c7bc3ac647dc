package unnamed;

import android.content.SharedPreferences;

/**
 * The steps of data-class hashCode and toString: each hash step adds a value's hash to the running
 * result and multiplies by the factor (31), as a generated hashCode does field by field.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int accumulate(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int accumulate(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combine(int result, int factor, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineString(int result, int factor, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineDouble(int result, int factor, double value) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int combineLongHash(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int combineList(int result, int factor, Object list) {
        return (result + (list == null ? 0 : list.hashCode())) * factor;
    }

    public static int combineListHash(int result, int factor, Object list) {
        return (result + (list == null ? 0 : list.hashCode())) * factor;
    }

    public static int hashCombine(int result, int factor, boolean value) {
        return ReflectionUtils.hashCombine(result, factor, value);
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return ReflectionUtils.hashCombine(result, factor, value);
    }

    public static int combineMap(Object map, int result, int factor) {
        return (result + (map == null ? 0 : map.hashCode())) * factor;
    }

    public static int combineMapHash(Object map, int result, int factor) {
        return (result + (map == null ? 0 : map.hashCode())) * factor;
    }

    public static int hashMap(Object map, int result, int factor) {
        return (result + (map == null ? 0 : map.hashCode())) * factor;
    }

    public static int mapHash(Object map, int result, int factor) {
        return (result + (map == null ? 0 : map.hashCode())) * factor;
    }

    /**
     * toString steps: value, then label, then the next value and the next label.
     */
    public static void appendFields(Object value, String label, Object next, String nextLabel, StringBuilder sb) {
        sb.append(value).append(label).append(next).append(nextLabel);
    }

    public static void appendPair(Object value, String label, Object next, String nextLabel, StringBuilder sb) {
        appendFields(value, label, next, nextLabel, sb);
    }

    public static void h(Object value, String label, Object next, String nextLabel, StringBuilder sb) {
        appendFields(value, label, next, nextLabel, sb);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String close) {
        return HashCombiner.concatParts(sb, value, close);
    }

    public static String surround(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /**
     * A preference key: prefix followed by the scope (a profile id or an index).
     */
    public static String buildKey(Object scope, String prefix) {
        return prefix + scope;
    }

    public static SharedPreferences.Editor putBooleanWithSuffix(String prefix, Object scope, SharedPreferences.Editor editor, boolean value) {
        return editor.putBoolean(prefix + scope, value);
    }

    /**
     * The picker's link as its id parsers read it: the input trimmed, or the fallback when that
     * leaves nothing (the picker passes its link as both).
     */
    public static String normalizeInput(String input, String fallback) {
        String trimmed = input == null ? "" : input.trim();
        return trimmed.isEmpty() ? fallback : trimmed;
    }

    /** The hash of value, 0 for null (ClipOutlineProvider hashes the view it is asked about). */
    public static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
