package unnamed;

import kotlinx.serialization.json.Json;

/** A settings holder's Json format (MetaScreenSettings.json), made from a served Json's configuration and module. */
public final class JsonFormatImpl extends JsonFormat {

    public JsonFormatImpl(Json json) {
        super(json.getConfiguration(), json.getSerializersModule());
    }
}
