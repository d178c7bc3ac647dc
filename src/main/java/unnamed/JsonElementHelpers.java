package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** kotlinx.serialization's JSON element helpers (JsonElementKt). */
public final class JsonElementHelpers {
    /** The descriptor of an unquoted JSON literal (kotlinx's jsonUnquotedLiteralDescriptor). */
    public static final KotlinxSerialDescriptor a = new KotlinxSerialDescriptor(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private JsonElementHelpers() {
    }

    /** A JSON number of the value (kotlinx's JsonPrimitive(Number)). */
    public static JsonPrimitive b(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** The primitive's content as a Long; a content that is not a whole number throws NumberFormatException. */
    public static long k(JsonPrimitive primitive) {
        return JsonElementKt.getLong(primitive);
    }
}
