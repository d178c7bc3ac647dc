/*
 * Converts a production country record, holding only a nullable country code string, to and from
 * structured formats. The descriptor has one element, index 0, read and written with a nullable
 * string serializer. Decoding sets bit 0 when that element is present and passes the mask to the
 * record's constructor; encoding leaves out a null code unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TmdbProductionCountrySerializer implements KSerializer2 {

    public static final TmdbProductionCountrySerializer INSTANCE = new TmdbProductionCountrySerializer();
    private static final SchemaDescriptor descriptor;

    static {
        SerialDescriptorBuilder classDesc = new SerialDescriptorBuilder("com.pelvevel.app.features.tmdb.TmdbProductionCountry", INSTANCE, 1);
        classDesc.addElement("iso_3166_1", true);
        descriptor = classDesc;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        return new KSerializer3[]{
                BuiltinSerializers.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int bitmask = 0;
        // Stays null when the input has no code element, and the bitmask then stays 0.
        String countryCode = null;

        int index;
        while ((index = input.decodeElementIndex(serialDesc)) != -1) {
            switch (index) {
                case 0:
                    // The current value goes in as the previous value for the decoder, and an
                    // explicit null in the input is kept as null.
                    countryCode = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, countryCode);
                    // Plain assignment is enough because bit 0 is the only bit this descriptor can
                    // set.
                    bitmask = 1;
                    break;
                default:
                    SerializationExceptions.throwNoWhenBranchMatched(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new TmdbProductionCountry(bitmask, countryCode);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TmdbProductionCountry self = (TmdbProductionCountry) value;
        String id = self.countryCode;

        SchemaDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Null is treated as the default: a code such as "US" is always written, while null is
        // written only when defaults are forced.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, id);
        }
        output.endStructure(serialDesc);
    }
}
