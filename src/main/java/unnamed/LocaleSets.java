package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * The qualifier set of a values-XX folder: the one language qualifier that its entries are matched on.
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static Set parseSet(String language) {
        return CommonUtils.parseSet(language);
    }

    public static Set forLanguage(String language) {
        return CommonUtils.parseSet(language);
    }

    public static Set of(String language) {
        return CommonUtils.parseSet(language);
    }

    public static Set ofLanguage(String language) {
        return CommonUtils.parseSet(language);
    }

    public static Set languageSet(String language) {
        return CommonUtils.parseSet(language);
    }

    public static Set languageQualifiers(String language) {
        return CommonUtils.parseSet(language);
    }

    public static Set invoke(String language) {
        return CommonUtils.parseSet(language);
    }

    /** The set of an array's elements (qualifiers, or a resource's entries), in order. */
    public static Set toSet(Object[] items) {
        return SetUtils.toSet(items);
    }

    /** The app's preference file of this name (mode 0 is private): CommonUtils.getPreferences. */
    public static SharedPreferences getPreferences(Context context, String name, int mode) {
        return CommonUtils.getPreferences(context, name, mode);
    }

    /** Throws NullPointerException when any argument is null (a non-null parameter check). */
    public static void checkNotNull(Object... values) {
        ValueHelpers.checkNotNull(values);
    }

    /** The last step of a data class's toString: appends value, label, value2 and end, and gives the text. */
    public static String appendFour(StringBuilder builder, Object value, String label, Object value2, String end) {
        return builder.append(value).append(label).append(value2).append(end).toString();
    }

    /** Appends a data class's two boolean fields with the labels after each (CommonUtils.appendBooleans). */
    public static void appendBooleanPair(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        CommonUtils.appendBooleans(builder, first, second, third, fourth);
    }
}
