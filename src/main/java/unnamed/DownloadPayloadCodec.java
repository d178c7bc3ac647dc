package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The stored form of the download list: a JSON array of DownloadItem. Keys it does not know are
 * skipped when reading, so a payload written by another version still loads.
 */
public final class DownloadPayloadCodec {
    public static final JsonStringCodec codec = new JsonStringCodec(JsonKt.Json(Json.Default, json -> {
        json.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }));

    private DownloadPayloadCodec() {
    }

    public static String serialize(Collection items) {
        return codec.e(BuiltinSerializersKt.ListSerializer(DownloadItem.Companion.serializer()), new ArrayList(items));
    }

    /** A payload that does not parse gives an empty list. */
    public static List parse(String payload) {
        try {
            return (List) codec.c(BuiltinSerializersKt.ListSerializer(DownloadItem.Companion.serializer()), payload);
        } catch (RuntimeException e) {
            return new ArrayList();
        }
    }
}
