/*
 * Forwards deserialize, getDescriptor and serialize to the shared StringSerializer, so this
 * serializer reads and writes string elements exactly as StringSerializer does.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The string serializer (StringSerializer) under the name the party serializers read it by. */
public final class StringElementSerializer implements KSerializer3 {
    /**
     * The one instance; the private constructor below keeps callers on this shared object.
     */
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();

    private StringElementSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }
}
