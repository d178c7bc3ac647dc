/*
 * Converts a cast-member object to and from a structured format through kotlinx.serialization,
 * with five nullable fields: an Integer id and four Strings. The static block builds the shared
 * INSTANCE and a descriptor naming the keys, and all five keys are marked optional. deserialize
 * walks the element indices the decoder reports, records which ones arrived in a bitmask and hands
 * that mask to the CastMember constructor. serialize writes a field only when it is non-null or
 * the encoder asks for defaults.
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

public final class TmdbCastMemberSerializer implements KSerializer2 {
    public static final TmdbCastMemberSerializer INSTANCE;
    /**
     * Built in the static block; both deserialize and serialize read this descriptor for element
     * indices 0 to 4.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor's element indices: 0 is the Integer id, and 1 to 4
        // are the String fields.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Integer id = null;
        String name = null;
        String originalName = null;
        String character = null;
        String profilePath = null;
        boolean reading = true;
        // Bit mask of the elements that were read.
        int presentMask = 0;
        // The decoder may return elements in any order or skip them, so the loop runs until the
        // done marker, -1, arrives.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed as the old value, so a repeated key overwrites what
                // was read before.
                id = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                presentMask |= 1;
            } else if (index == 1) {
                name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                presentMask |= 2;
            } else if (index == 2) {
                originalName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, originalName);
                presentMask |= 4;
            } else if (index == 3) {
                character = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, character);
                presentMask |= 8;
            } else {
                // Any index above 4 is reported as an unknown field, and no object is built.
                if (index != 4) {
                    SerializerErrors.unknownField(index);
                    return null;
                }
                profilePath = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, profilePath);
                presentMask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask tells the constructor which fields were actually present; for example, reading
        // only name and character gives 2 | 8 = 10.
        return new CastMember(presentMask, id, name, originalName, character, profilePath);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CastMember castMember = (CastMember) obj;
        // This forces a NullPointerException when the value is null, before anything is written.
        castMember.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null id is left out unless the encoder's configuration asks for default values to be
        // written; the other four fields follow the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || castMember.id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, castMember.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || castMember.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, castMember.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || castMember.originalName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, castMember.originalName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || castMember.character != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, castMember.character);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || castMember.profilePath != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, castMember.profilePath);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        TmdbCastMemberSerializer tmdbCastMemberSerializer = new TmdbCastMemberSerializer();
        INSTANCE = tmdbCastMemberSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.tmdb.TmdbCastMember", tmdbCastMemberSerializer, 5);
        // The second argument marks each key as optional, so input that lacks it still decodes and
        // leaves the field null.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("original_name", true);
        pluginGeneratedSerialDescriptor.addElement("character", true);
        pluginGeneratedSerialDescriptor.addElement("profile_path", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
