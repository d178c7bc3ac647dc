package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Field indices 0 to 4 follow the order of the names registered in the static block.
 * childSerializers, deserialize and serialize must keep that same order.
 */
public final class StoredWatchProgressPayloadSerializer implements r23 {
    public static final StoredWatchProgressPayloadSerializer INSTANCE = new StoredWatchProgressPayloadSerializer();
    private static final ux7 descriptor;

    @Override
    public final x04[] childSerializers() {
        h74[] kSerializerArr = StoredWatchProgressPayload.serializers;
        Object[] kSerializerArr2 = new x04[5];
        kSerializerArr2[0] = kSerializerArr[0].getValue();
        jp4 longSerializer = jp4.a;
        kSerializerArr2[1] = longSerializer;
        kSerializerArr2[2] = longSerializer;
        kSerializerArr2[3] = yd0.a;
        kSerializerArr2[4] = kSerializerArr[4].getValue();
        return (x04[]) kSerializerArr2;
    }

    @Override
    public final Object deserialize(jo1 decoder) {
        ux7 schemaDescriptor = descriptor;
        g81 compositeDecoderC = decoder.c(schemaDescriptor);
        h74[] kSerializerArr = StoredWatchProgressPayload.serializers;
        boolean update = false;
        // This is a bitmask of the fields read: entries 1, lastSuccessfulPushEpochMs 2,
        // deltaCursorEventId 4, deltaInitialized 8, dirtyProgressKeys 16. For example, reading
        // only fields 1 and 3 gives 2 | 8 = 10. The constructor receives it with the values.
        int i = 0;
        long jD = 0;
        Set set = null;
        boolean z = true;
        long jD2 = 0;
        List list = null;
        while (z) {
            int type = compositeDecoderC.i(schemaDescriptor);
            // An index of -1 ends the object. Fields may come in any order and any may be missing.
            if (type != -1) {
                if (type == 0) {
                    list = (List) compositeDecoderC.q(schemaDescriptor, 0, (x04) kSerializerArr[0].getValue(), list);
                    i |= 1;
                } else if (type == 1) {
                    jD2 = compositeDecoderC.D(schemaDescriptor, 1);
                    i |= 2;
                } else if (type == 2) {
                    jD = compositeDecoderC.D(schemaDescriptor, 2);
                    i |= 4;
                } else if (type == 3) {
                    update = compositeDecoderC.x(schemaDescriptor, 3);
                    i |= 8;
                } else {
                    if (type != 4) {
                        // Any index outside 0 to 4 throws here, so nothing after this return is
                        // reached.
                        ColorTransferFunctions.throwNoWhenBranchMatched(type);
                        return null;
                    }
                    set = (Set) compositeDecoderC.q(schemaDescriptor, 4, (x04) kSerializerArr[4].getValue(), set);
                    i |= 16;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderC.b(schemaDescriptor);
        return new StoredWatchProgressPayload(i, list, jD2, jD, update, set);
    }

    @Override
    public final ux7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kg2 encoder, Object obj) {
        StoredWatchProgressPayload value = (StoredWatchProgressPayload) obj;
        value.getClass();
        Set dirtyProgressKeys = value.dirtyProgressKeys;
        boolean deltaInitialized = value.deltaInitialized;
        long deltaCursorEventId = value.deltaCursorEventId;
        long lastSuccessfulPushEpochMs = value.lastSuccessfulPushEpochMs;
        List entries = value.entries;
        ux7 schemaDescriptor = descriptor;
        h81 compositeEncoderC = encoder.c(schemaDescriptor);
        h74[] kSerializerArr = StoredWatchProgressPayload.serializers;
        // Each field is written only when it differs from its default (the empty collection, 0 or
        // false) or when g(...) returns true. Skipped fields rely on the defaults when they are
        // read back.
        if (compositeEncoderC.g(schemaDescriptor) || !pp3.D(entries, dg2.k)) {
            compositeEncoderC.p(schemaDescriptor, 0, (x04) kSerializerArr[0].getValue(), entries);
        }
        if (compositeEncoderC.g(schemaDescriptor) || lastSuccessfulPushEpochMs != 0) {
            compositeEncoderC.k(schemaDescriptor, 1, lastSuccessfulPushEpochMs);
        }
        if (compositeEncoderC.g(schemaDescriptor) || deltaCursorEventId != 0) {
            compositeEncoderC.k(schemaDescriptor, 2, deltaCursorEventId);
        }
        if (compositeEncoderC.g(schemaDescriptor) || deltaInitialized) {
            compositeEncoderC.o(schemaDescriptor, 3, deltaInitialized);
        }
        if (compositeEncoderC.g(schemaDescriptor) || !pp3.D(dirtyProgressKeys, jg2.k)) {
            compositeEncoderC.p(schemaDescriptor, 4, (x04) kSerializerArr[4].getValue(), dirtyProgressKeys);
        }
        compositeEncoderC.b(schemaDescriptor);
    }

    static {
        yl6 serialDescriptorBuilder = new yl6("com.pelvevel.app.features.watchprogress.StoredWatchProgressPayload", INSTANCE, 5);
        // Every element is registered as optional, which lets serialize omit default values.
        serialDescriptorBuilder.j("entries", true);
        serialDescriptorBuilder.j("lastSuccessfulPushEpochMs", true);
        serialDescriptorBuilder.j("deltaCursorEventId", true);
        serialDescriptorBuilder.j("deltaInitialized", true);
        serialDescriptorBuilder.j("dirtyProgressKeys", true);
        descriptor = serialDescriptorBuilder;
    }
}
