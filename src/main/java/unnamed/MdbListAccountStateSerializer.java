/*
 * Converts MdbListAccountState to and from a flat five-field structure with kotlinx.serialization.
 * deserialize collects the flat fields by index and then builds the three nested values. serialize
 * flattens those values back out. The field order apiKey, apiSecret, accountName, deviceCode,
 * userId is shared by the descriptor, childSerializers, the values arrays and the index checks.
 * Changing it in one place without the others would put values under the wrong keys.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The stored JSON of an MDBList account: the key pair as "apiKey"/"apiSecret", the account name as
 * "accountName", the device code as "deviceCode" and the user's id as "userId"; each is optional
 * and left out when null. A key pair is kept only when both halves were stored.
 */
public final class MdbListAccountStateSerializer implements KSerializer2<MdbListAccountState> {
    /**
     * Must stay above the static block, because static initializers run in textual order. The
     * descriptor constructor receives INSTANCE, so moving this line down would pass it null.
     */
    public static final MdbListAccountStateSerializer INSTANCE = new MdbListAccountStateSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 must match the number of addElement calls. Each element is marked optional
        // (true), so a missing key decodes as null instead of raising a missing-field error.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.mdblist.MdbListAccountState", INSTANCE, 5);
        desc.addElement("apiKey", true);
        desc.addElement("apiSecret", true);
        desc.addElement("accountName", true);
        desc.addElement("deviceCode", true);
        desc.addElement("userId", true);
        descriptor = desc;
    }

    private MdbListAccountStateSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One nullable String serializer is reused for indices 0 to 3. Only index 4, userId, is a
        // nullable Long.
        KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{text, text, text, text, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public MdbListAccountState deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Slots 0 to 3 hold apiKey, apiSecret, accountName and deviceCode, matching their
        // descriptor indices.
        String[] values = new String[4];
        Long userId = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index above 4, and any negative index other than DECODE_DONE, is rejected.
            if (index < 0 || index > 4) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            if (index == 4) {
                userId = (Long) input.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, userId);
                continue;
            }
            values[index] = (String) input.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, values[index]);
        }
        input.endStructure(desc);
        // A half pair is dropped. For example, apiKey "k" with no apiSecret gives a null auth.
        AccountAuth auth = values[0] != null && values[1] != null ? new AccountAuth(values[0], values[1]) : null;
        // The user is kept when either its name or its id is present, so one of the two may still
        // be null.
        MdbUser user = values[2] != null || userId != null ? new MdbUser(userId, values[2]) : null;
        DeviceCode code = values[3] != null ? new DeviceCode(values[3]) : null;
        return new MdbListAccountState(auth, user, code);
    }

    @Override
    public void serialize(Encoder encoder, MdbListAccountState value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String[] values = {
                value.auth != null ? value.auth.getKey() : null,
                value.auth != null ? value.auth.getSecret() : null,
                value.refreshedAt != null ? value.refreshedAt.name : null,
                value.syncCount != null ? value.syncCount.code : null
        };
        for (int i = 0; i < values.length; i++) {
            // A null field is skipped unless the format asks for defaults to be encoded. In that
            // case an explicit null is written.
            if (values[i] != null || output.shouldEncodeElementDefault(desc, i)) {
                output.encodeNullableSerializableElement(desc, i, StringSerializer.INSTANCE, values[i]);
            }
        }
        // userId is written on its own because it uses the Long serializer at index 4, not the
        // String loop.
        Long userId = value.refreshedAt != null ? value.refreshedAt.userId : null;
        if (userId != null || output.shouldEncodeElementDefault(desc, 4)) {
            output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, userId);
        }
        output.endStructure(desc);
    }
}
