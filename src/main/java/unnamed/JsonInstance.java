package unnamed;

import kotlinx.serialization.json.Json;

/** A settings holder's Json format, made from a served Json's configuration and module. */
public final class JsonInstance extends JsonFormat {

    public JsonInstance(Json json) {
        super(json.getConfiguration(), json.getSerializersModule());
    }
}
