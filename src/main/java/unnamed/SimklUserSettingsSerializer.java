/*
 * Reads and writes SimklUserSettingsResponse through kotlinx.serialization as a structure with two
 * nullable elements, "user" at index 0 and "account" at index 1. The descriptor and the single
 * shared INSTANCE are created once in the static block. deserialize and serialize refer to both
 * elements by those indices. The fixed 0 and 1 have to match the order in which the descriptor
 * registers the names.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class SimklUserSettingsSerializer implements KSerializer2 {
    public static final SimklUserSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SimklUserSettingsSerializer simklUserSettingsSerializer = new SimklUserSettingsSerializer();
        INSTANCE = simklUserSettingsSerializer;
        // The final argument 2 is the element count, and it matches the two names registered
        // below.
        GeneratedDescriptorBuilder serialDescriptorBuilder = new GeneratedDescriptorBuilder("com.pelvevel.app.features.simkl.SimklUserSettingsResponse", simklUserSettingsSerializer, 2);
        serialDescriptorBuilder.j("user", true);
        serialDescriptorBuilder.j("account", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: the user serializer first, then the account
        // serializer, each wrapped by vi0.d.
        return new KSerializer[]{vi0.d(SimklUserSerializer.INSTANCE), vi0.d(SimklAccountSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        SimklUser simklUser = null;
        SimklAccount simklAccount = null;
        // Bitmask of elements actually read: bit 1 for user and bit 2 for account. For input with
        // only "account", seen ends as 2, and the response constructor receives it along with a
        // null user.
        int seen = 0;
        boolean running = true;
        while (running) {
            // Formats may return elements in any order; -1 is CompositeDecoder.DECODE_DONE and
            // ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The value already read is passed as the previous value, so a repeated "user" key
                // is decoded against it.
                simklUser = (SimklUser) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, SimklUserSerializer.INSTANCE, simklUser);
                seen |= 1;
            } else if (index == 1) {
                simklAccount = (SimklAccount) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, SimklAccountSerializer.INSTANCE, simklAccount);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to throwNoWhenBranchMatched; null is
                // returned only if that call returns.
                SerializationExceptions.throwNoWhenBranchMatched(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SimklUserSettingsResponse(seen, simklUser, simklAccount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SimklUserSettingsResponse simklUserSettingsResponse = (SimklUserSettingsResponse) obj;
        // getClass on a null obj throws NullPointerException, so a null response fails here before
        // any output is written.
        simklUserSettingsResponse.getClass();
        SimklAccount simklAccount = simklUserSettingsResponse.account;
        SimklUser simklUser = simklUserSettingsResponse.user;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null user is omitted unless the encoder asks for default values; a non-null user is
        // always written. The same rule applies to account below.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || simklUser != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, SimklUserSerializer.INSTANCE, simklUser);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || simklAccount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, SimklAccountSerializer.INSTANCE, simklAccount);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
