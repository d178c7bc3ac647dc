package unnamed;

import java.util.Collections;
import java.util.Set;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Where the library display settings keep their payload: the preference key prefixes it stores
 * under, and the JSON codec (unknown keys ignored, defaults written) that reads and writes them.
 */
public final class SettingsStorage {
    public static final Set keys = Collections.singleton("library_display_settings_payload_");
    public static final SettingsJsonCodec json = new JsonStringCodec(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(true);
        return kotlin.Unit.INSTANCE;
    }));

    private SettingsStorage() {
    }
}
