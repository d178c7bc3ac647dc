/*
 * Converts TmdbNetworkDetailsResponse to and from a kotlinx.serialization format through a fixed
 * six-element descriptor: a required int id and five optional nullable strings. The element order
 * of the descriptor sets the indices that childSerializers, deserialize and serialize share, so a
 * new field must take the same position in all four. deserialize collects the values and a
 * presence bitmask and hands both to the response constructor. serialize always writes id and
 * writes each string only when it is present or when the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TmdbNetworkDetailsResponseSerializer implements KSerializer2 {
    public static final TmdbNetworkDetailsResponseSerializer INSTANCE = new TmdbNetworkDetailsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second addElement argument marks an element optional, and only id passes false. The
        // declared count of 6 must match the number of addElement calls.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.tmdb.TmdbNetworkDetailsResponse", INSTANCE, 6);
        plugingeneratedserialdescriptor.addElement("id", false);
        plugingeneratedserialdescriptor.addElement("name", true);
        plugingeneratedserialdescriptor.addElement("headquarters", true);
        plugingeneratedserialdescriptor.addElement("homepage", true);
        plugingeneratedserialdescriptor.addElement("logo_path", true);
        plugingeneratedserialdescriptor.addElement("origin_country", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string_serializer = StringSerializer.INSTANCE;
        // Index 0 is a plain int. Indices 1 to 5 are wrapped as nullable, so a null in the input
        // decodes to a null string.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(string_serializer), BuiltinSerializersKt.getNullable(string_serializer), BuiltinSerializersKt.getNullable(string_serializer), BuiltinSerializersKt.getNullable(string_serializer), BuiltinSerializersKt.getNullable(string_serializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
        String s = null;
        boolean z = true;
        // i keeps 0 if id never arrives. i2 collects bit 1 << index for each element read.
        int i = 0;
        int i2 = 0;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        while (z) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop. Each index is handled on its own, so elements may arrive in any order.
            int decodeelementindex = compositedecoder.decodeElementIndex(serialdescriptor);
            switch (decodeelementindex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i = compositedecoder.decodeIntElement(serialdescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one. A repeated element
                    // overwrites it and sets the same bit again.
                    s = (String) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 1, StringSerializer.INSTANCE, s);
                    i2 |= 2;
                    break;
                case 2:
                    s2 = (String) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 2, StringSerializer.INSTANCE, s2);
                    i2 |= 4;
                    break;
                case 3:
                    s3 = (String) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 3, StringSerializer.INSTANCE, s3);
                    i2 |= 8;
                    break;
                case 4:
                    s4 = (String) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 4, StringSerializer.INSTANCE, s4);
                    i2 |= 16;
                    break;
                case 5:
                    s5 = (String) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 5, StringSerializer.INSTANCE, s5);
                    i2 |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to this helper, and null is returned only if
                    // the helper returns.
                    SerializationExceptions.throwNoWhenBranchMatched(decodeelementindex);
                    return null;
            }
        }
        compositedecoder.endStructure(serialdescriptor);
        // The mask comes first, then the values in descriptor order. For input holding only id and
        // homepage, i2 is 1 | 8 = 9 and the other strings are null.
        return new TmdbNetworkDetailsResponse(i2, i, s, s2, s3, s4, s5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The locals run opposite to the indices: s5 holds name (element 1) and s holds
        // originCountry (element 5).
        TmdbNetworkDetailsResponse self = (TmdbNetworkDetailsResponse) value;
        SerialDescriptor serialdescriptor = descriptor;
        CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
        int i = self.id;
        String s = self.originCountry;
        String s2 = self.logoPath;
        String s3 = self.homepage;
        String s4 = self.headquarters;
        String s5 = self.name;

        // id is written unconditionally, as the one required element.
        compositeencoder.encodeIntElement(serialdescriptor, 0, i);
        // Each optional string is skipped when it is null, unless shouldEncodeElementDefault
        // returns true for its index. With defaults off, a null homepage leaves no entry at all.
        if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 1) || s5 != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 1, StringSerializer.INSTANCE, s5);
        }
        if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 2) || s4 != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 2, StringSerializer.INSTANCE, s4);
        }
        if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 3) || s3 != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 3, StringSerializer.INSTANCE, s3);
        }
        if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 4) || s2 != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 4,  StringSerializer.INSTANCE, s2);
        }
        if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 5) || s != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 5, StringSerializer.INSTANCE, s);
        }
        // endStructure closes what beginStructure opened and must follow every element write.
        compositeencoder.endStructure(serialdescriptor);
    }
}
