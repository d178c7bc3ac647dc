/*
 * Reads and writes a user record as a two-element structure, with username at index 0 and ids at
 * index 1, both nullable and optional. deserialize sets one mask bit per element read and hands
 * the mask with both values to the TraktUserDto constructor. serialize writes an element only when
 * it is non-null or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class TraktUserDtoSerializer implements KSerializer2 {
    public static final TraktUserDtoSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    @Override
    public final KSerializer3[] childSerializers() {
        // Both entries are wrapped as nullable, matching the nullable element reads and writes
        // below.
        return new KSerializer3[]{SerializerExtensions.nullable(StringSerializer.INSTANCE), SerializerExtensions.nullable(TraktIdsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(schemaDescriptor);
        // Bit 0 (value 1) records a username read and bit 1 (value 2) records ids, so input with
        // only ids gives a mask of 2.
        int iR = 0;
        String str = null;
        TraktIds traktIds = null;
        boolean z = true;
        while (z) {
            int iI = compositeDecoderC.decodeElementIndex(schemaDescriptor);
            if (iI == -1) {
                z = false;
            } else if (iI == 0) {
                // Passes the current value as the previous one, so a repeated index hands the
                // earlier result to the deserializer.
                str = (String) compositeDecoderC.decodeNullableSerializableElement(schemaDescriptor, 0, StringSerializer.INSTANCE, str);
                iR |= 1;
            } else {
                // Any index other than -1, 0 or 1 goes to throwUnknownIndex; null is returned only
                // if that call returns.
                if (iI != 1) {
                    SerializationErrors.throwUnknownIndex(iI);
                    return null;
                }
                traktIds = (TraktIds) compositeDecoderC.decodeNullableSerializableElement(schemaDescriptor, 1, TraktIdsSerializer.INSTANCE, traktIds);
                iR |= 2;
            }
        }
        compositeDecoderC.endStructure(schemaDescriptor);
        return new TraktUserDto(iR, str, traktIds);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TraktUserDto traktUserDto = (TraktUserDto) obj;
        traktUserDto.getClass();
        TraktIds traktIds = traktUserDto.ids;
        String str = traktUserDto.username;
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(schemaDescriptor);
        // A null username with defaults off is skipped entirely, so reading it back leaves bit 0
        // clear and the username null.
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 0) || str != null) {
            compositeEncoderC.encodeNullableSerializableElement(schemaDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 1) || traktIds != null) {
            compositeEncoderC.encodeNullableSerializableElement(schemaDescriptor, 1, TraktIdsSerializer.INSTANCE, traktIds);
        }
        compositeEncoderC.endStructure(schemaDescriptor);
    }

    static {
        TraktUserDtoSerializer traktUserDtoSerializer = new TraktUserDtoSerializer();
        INSTANCE = traktUserDtoSerializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.trakt.TraktUserDto", traktUserDtoSerializer, 2);
        // Insertion order sets the indices used above. The true flag marks each element optional,
        // so an empty structure decodes with both values null and a mask of 0.
        serialDescriptorBuilder.addElement("username", true);
        serialDescriptorBuilder.addElement("ids", true);
        descriptor = serialDescriptorBuilder;
    }
}
