package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/**
 * One event of the party room's chat as the room's event handler decodes it (AppBackgroundJob
 * kind 7): the chat keeps messages as the JSON they come as, so the event is that object.
 */
public final class RoomEvent {
    public static final Companion Companion = new Companion();
    public final JsonObject payload;

    public RoomEvent(JsonObject payload) {
        this.payload = payload;
    }

    public static final class Companion {
        private static final KSerializer<RoomEvent> SERIALIZER = new KSerializer<RoomEvent>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return JsonObject.Companion.serializer().getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, RoomEvent value) {
                encoder.encodeSerializableValue(JsonObject.Companion.serializer(), value.payload);
            }

            @Override
            public RoomEvent deserialize(Decoder decoder) {
                return new RoomEvent(decoder.decodeSerializableValue(JsonObject.Companion.serializer()));
            }
        };

        public KSerializer<RoomEvent> serializer() {
            return SERIALIZER;
        }
    }
}
