package unnamed;

import kotlinx.serialization.json.Json;

/**
 * A settings holder's Json format (MetaScreenSettings.json, the MDBList account store's json), made
 * from a served Json's configuration and module; as a StringCodec it encodes and decodes with it.
 */
public final class JsonFormatImpl extends JsonFormat implements StringCodec {

    public JsonFormatImpl(Json json) {
        super(json.getConfiguration(), json.getSerializersModule());
    }
}
