package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/**
 * The sign-in preference file, set by MainActivity.onCreate; and the list builder the savers call.
 */
public final class ArraysUtils {
    public static SharedPreferences authPrefs;

    private ArraysUtils() {
    }

    /** A new mutable list of the elements (kotlin.collections.arrayListOf). */
    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
