package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class KotlinInstantSerializer
implements KSerializer3 {
    public static final KotlinInstantSerializer INSTANCE = new KotlinInstantSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.time.Instant", StateMarker.NINTH);

    /**
     * The value travels as text: the decoded string goes to zm3.c.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        zm3 companion = an3.m;
        return zm3.c(decoder.decodeString());
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the an3 value as its toString text.
     */
    @Override
    public final void serialize(Encoder encoder, Object object) {
        an3 instant = (an3)object;
        encoder.F(instant.toString());
    }
}
