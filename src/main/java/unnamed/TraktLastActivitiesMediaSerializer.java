/*
 * Serializer for a type with two optional nullable string fields, watched_at and paused_at, at
 * element indices 0 and 1. deserialize reads elements in whatever order the decoder reports and
 * records which of them appeared. serialize omits a null field unless the encoder asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class TraktLastActivitiesMediaSerializer implements KSerializer2 {
    public static final TraktLastActivitiesMediaSerializer INSTANCE = new TraktLastActivitiesMediaSerializer();
    private static final SchemaDescriptor descriptor;

    static {
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.trakt.TraktLastActivitiesMedia", INSTANCE, 2);
        // The true flag marks each element as optional, so input may leave it out.
        serialDescriptorBuilder.addElement("watched_at", true);
        serialDescriptorBuilder.addElement("paused_at", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer3[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        int presentMask = 0;
        String watchedAt = null;
        String pausedAt = null;
        boolean reading = true;
        // decodeElementIndex returns -1 when no elements remain; a repeated element overwrites the
        // earlier value, which is passed in as the previous one.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                watchedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, watchedAt);
                // Bits 1 and 2 of presentMask record that watched_at and paused_at appeared; for
                // example, input with only paused_at gives a mask of 2.
                presentMask |= 1;
            } else if (index == 1) {
                pausedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, pausedAt);
                presentMask |= 2;
            } else {
                // An index other than 0 or 1 goes to unknownIndex, and the null return is reached
                // only if that call returns.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new TraktLastActivitiesMedia(presentMask, watchedAt, pausedAt);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TraktLastActivitiesMedia media = (TraktLastActivitiesMedia) obj;
        media.getClass();
        SchemaDescriptor descriptor2 = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(descriptor2);
        // Example: watchedAt set and pausedAt null, with default encoding off, writes only
        // watched_at.
        if (structureEncoder.shouldEncodeElementDefault(descriptor2, 0) || media.watchedAt != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, media.watchedAt);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor2, 1) || media.pausedAt != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, media.pausedAt);
        }
        structureEncoder.endStructure(descriptor2);
    }
}
