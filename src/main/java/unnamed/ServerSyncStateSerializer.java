package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ServerSyncStateSerializer implements GeneratedSerializer {
    public static final ServerSyncStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServerSyncStateSerializer serverSyncStateSerializer = new ServerSyncStateSerializer();
        INSTANCE = serverSyncStateSerializer;
        // The 2 must equal the number of addElement calls, and their order fixes the element
        // indices 0 and 1 used below.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.servers.ServerSyncState", serverSyncStateSerializer, 2);
        // Both elements are added with true, so the input may leave either one out.
        serialDescriptorBuilder.addElement("pendingPush", true);
        serialDescriptorBuilder.addElement("syncedKeys", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This is the same lazySerializers[1] entry that deserialize and serialize use for
        // syncedKeys. The array order follows the element indices: the boolean comes first, the
        // list second.
        KSerializer value = vi0.d((KSerializer) ServerSyncState.lazySerializers[1].getValue());
        return new KSerializer[]{BooleanSerializer.INSTANCE, value};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor schemaDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(schemaDescriptor);
        Lazy[] lazySerializers = ServerSyncState.lazySerializers;
        boolean reading = true;
        // Bit 0: pendingPush was read, bit 1: syncedKeys was read
        int presentMask = 0;
        boolean pendingPush = false;
        List syncedKeys = null;
        while (reading) {
            // Elements arrive in input order and may be missing, and only -1 ends the loop.
            int elementIndex = beginStructure.decodeElementIndex(schemaDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                pendingPush = beginStructure.decodeBooleanElement(schemaDescriptor, 0);
                presentMask |= 1;
            } else if (elementIndex != 1) {
                // Any index other than -1, 0 or 1 goes to qt0.e, and no object is built.
                qt0.e(elementIndex);
                return null;
            } else {
                // The earlier syncedKeys is passed back in, so a repeated element sees what was
                // read before.
                syncedKeys = (List) beginStructure.decodeNullableSerializableElement(schemaDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), syncedKeys);
                presentMask |= 2;
            }
        }
        beginStructure.endStructure(schemaDescriptor);
        return new ServerSyncState(presentMask, syncedKeys, pendingPush);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ServerSyncState serverSyncState = (ServerSyncState) obj;
        List syncedKeys = serverSyncState.syncedKeys;
        boolean pendingPush = serverSyncState.pendingPush;
        SerialDescriptor schemaDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(schemaDescriptor);
        Lazy[] lazySerializers = ServerSyncState.lazySerializers;
        // Default values are written only when the encoder asks for them
        if (beginStructure.shouldEncodeElementDefault(schemaDescriptor, 0) || pendingPush) {
            beginStructure.encodeBooleanElement(schemaDescriptor, 0, pendingPush);
        }
        // When g(...) is true, a null syncedKeys is still handed to C.
        if (beginStructure.shouldEncodeElementDefault(schemaDescriptor, 1) || syncedKeys != null) {
            beginStructure.encodeNullableSerializableElement(schemaDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), syncedKeys);
        }
        beginStructure.endStructure(schemaDescriptor);
    }
}
