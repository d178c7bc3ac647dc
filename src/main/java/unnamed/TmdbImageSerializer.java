/*
 * Writes and reads an image record of three nullable strings named file_path, iso_639_1 and
 * iso_3166_1. Decoding notes each element it sees in a bit mask and hands the mask and the values
 * to TmdbImage. Encoding writes an element only when it is non-null or the encoder asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TmdbImageSerializer implements KSerializer2 {
    public static final TmdbImageSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        TmdbImageSerializer tmdbImageSerializer = new TmdbImageSerializer();
        // The instance alias declared after this block copies INSTANCE; static fields initialize
        // in textual order, so moving the alias above the block would leave it null.
        INSTANCE = tmdbImageSerializer;
        // The count 3 matches the three addElement calls, each passed true, and the builder object
        // itself is kept as the descriptor.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.tmdb.TmdbImage", tmdbImageSerializer, 3);
        serialDescriptorBuilder.addElement("file_path", true);
        serialDescriptorBuilder.addElement("iso_639_1", true);
        serialDescriptorBuilder.addElement("iso_3166_1", true);
        descriptor = serialDescriptorBuilder;
    }

    /** INSTANCE under the name the TMDB element serializers read it by. */
    public static final TmdbImageSerializer instance = INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int elementIndex;
        SchemaDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String filePath = null;
        String iso6391 = null;
        String iso31661 = null;
        // Bits 1, 2 and 4 mark file_path, iso_639_1 and iso_3166_1 as seen; input with only
        // file_path and iso_3166_1 gives mask 5, and iso6391 stays null.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop; a repeated element is decoded again, with its current
            // value passed in.
            elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            // Any other index goes to throwNoWhenBranchMatched; the return null
                            // after it runs only if that helper returns.
                            SerializationExceptions.throwNoWhenBranchMatched(elementIndex);
                            return null;
                        }
                        iso31661 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, iso31661);
                        seenMask |= 4;
                    } else {
                        iso6391 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, iso6391);
                        seenMask |= 2;
                    }
                } else {
                    filePath = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, filePath);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // endStructure runs once after the loop, before the record is built.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new TmdbImage(seenMask, filePath, iso6391, iso31661);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbImage tmdbImage = (TmdbImage) obj;
        // A null record throws NullPointerException here, before any structure is begun.
        tmdbImage.getClass();
        String iso31661 = tmdbImage.iso31661;
        String iso6391 = tmdbImage.iso6391;
        String filePath = tmdbImage.filePath;
        SchemaDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // When the encoder declines defaults, a record holding only a file path writes just
        // file_path.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || filePath != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, filePath);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || iso6391 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, iso6391);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || iso31661 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, iso31661);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
