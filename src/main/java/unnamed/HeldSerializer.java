/*
 * deserialize reads decoded indices until -1, keeping the last user and a bit mask of the elements
 * seen, then builds the response from both. serialize writes user only when it is non-null or the
 * format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Generated serializer of UserSettingsResponse (its companion SerializerHolder hands it out): one
 * optional, nullable element "user" read with TraktUserDtoSerializer.
 */
public final class HeldSerializer implements KSerializer2 {
    public static final HeldSerializer INSTANCE = new HeldSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Built once in the static block with one element; the true flag marks user as optional,
        // so input without it still decodes.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.pelvevel.app.features.trakt.TraktUserSettingsResponse", INSTANCE, 1);
        builder.addElement("user", true);
        descriptor = builder;
    }

    private HeldSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{vi0.d(TraktUserDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 0: user was read.
        int seen = 0;
        // Stays null when the input has no user element, and seen then stays 0.
        TraktUserDto user = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Index 0 is the only element in the descriptor, so any other index goes to
            // throwNoWhenBranchMatched; the return null after it is reached only if that call
            // returns.
            if (index != 0) {
                SerializationExceptions.throwNoWhenBranchMatched(index);
                return null;
            }
            // The earlier value is passed in as the old value, so a repeated user element decodes
            // with the previous one at hand and the last one wins.
            user = (TraktUserDto) input.decodeNullableSerializableElement(desc, 0, TraktUserDtoSerializer.INSTANCE, user);
            seen |= 1;
        }
        // endStructure comes only after the loop has seen -1, so the decoder closes the structure
        // once every element has been read.
        input.endStructure(desc);
        // seen is 1 when user was present in the input and 0 otherwise, so the response can tell
        // an absent user from one read as null.
        return new UserSettingsResponse(seen, user);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserSettingsResponse response = (UserSettingsResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null user is left out unless the format encodes defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || response.user != null) {
            output.encodeNullableSerializableElement(desc, 0, TraktUserDtoSerializer.INSTANCE, response.user);
        }
        output.endStructure(desc);
    }
}
