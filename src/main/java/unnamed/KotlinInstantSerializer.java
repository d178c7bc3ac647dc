/*
 * Encodes kotlin.time.Instant values as plain strings, under a primitive descriptor with that
 * name, through a single shared INSTANCE.
 */
package unnamed;

import kotlin.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class KotlinInstantSerializer
implements KSerializer3 {
    public static final KotlinInstantSerializer INSTANCE = new KotlinInstantSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.time.Instant", StateMarker.NINTH);

    /**
     * The value travels as text: the decoded string goes to Instant.parse.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Instant.Companion companion = Instant.Companion;
        // Text that Instant.parse cannot read makes it throw, so decoding fails rather than
        // yielding a default instant.
        return companion.parse(decoder.decodeString());
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the Instant value as its toString text.
     */
    @Override
    public final void serialize(Encoder encoder, Object object) {
        // A value that is not an Instant fails this cast; the toString text is the ISO-8601 form
        // that Instant.parse reads back in deserialize.
        Instant instant = (Instant)object;
        encoder.encodeString(instant.toString());
    }
}
