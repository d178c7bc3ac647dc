package unnamed;

import android.content.SharedPreferences;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The Spacer composable of Spacers, under the name that part of the code gives it.
 */
public final class Spacer extends Spacers {
    /** The tracking service library file, set by MainActivity.onCreate. */
    public static SharedPreferences traktLibraryPrefs;
    private Spacer() {
    }

    /** A JSON boolean (or JSON null for null), as CommonUtils.logFlag registers it. */
    public static JsonPrimitive ofBoolean(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
