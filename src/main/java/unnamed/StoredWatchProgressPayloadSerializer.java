/*
 * Reads and writes StoredWatchProgressPayload with kotlinx.serialization as a five-element
 * structure: entries, lastSuccessfulPushEpochMs, deltaCursorEventId, deltaInitialized and
 * dirtyProgressKeys, at indices 0 to 4. The static block fixes that order in the descriptor, and
 * childSerializers, deserialize and serialize all rely on the same indices. The list and set use
 * lazily resolved serializers from StoredWatchProgressPayload.serializers, the others built-in
 * long and boolean ones. Writing leaves out an element equal to its default unless the encoder
 * asks for defaults, and reading records in a bit mask which elements it actually saw.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class StoredWatchProgressPayloadSerializer implements KSerializer2 {
    public static final StoredWatchProgressPayloadSerializer INSTANCE = new StoredWatchProgressPayloadSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Slot order must match the descriptor's indices; only slots 0 and 4 of the shared lazy array
     * are used, and slots 1 and 2 share one long serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KotlinLazy[] kSerializerArr = StoredWatchProgressPayload.serializers;
        Object[] kSerializerArr2 = new KSerializer[5];
        kSerializerArr2[0] = kSerializerArr[0].getValue();
        KotlinxLongSerializer longSerializer = KotlinxLongSerializer.a;
        kSerializerArr2[1] = longSerializer;
        kSerializerArr2[2] = longSerializer;
        kSerializerArr2[3] = BooleanSerializer.INSTANCE;
        kSerializerArr2[4] = kSerializerArr[4].getValue();
        return (KSerializer[]) kSerializerArr2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor schemaDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(schemaDescriptor);
        KotlinLazy[] kSerializerArr = StoredWatchProgressPayload.serializers;
        boolean update = false;
        int i = 0;
        long jD = 0;
        Set set = null;
        boolean z = true;
        long jD2 = 0;
        List list = null;
        // Decodes elements in whatever order the input gives them until decodeElementIndex returns
        // -1; an element never seen keeps its starting value of null, 0 or false.
        while (z) {
            int type = compositeDecoderC.decodeElementIndex(schemaDescriptor);
            if (type != -1) {
                if (type == 0) {
                    // Hands the current list in as the previous value, so a repeated entries
                    // element is decoded with the earlier one available.
                    list = (List) compositeDecoderC.decodeSerializableElement(schemaDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), list);
                    i |= 1;
                } else if (type == 1) {
                    jD2 = compositeDecoderC.decodeLongElement(schemaDescriptor, 1);
                    i |= 2;
                } else if (type == 2) {
                    jD = compositeDecoderC.decodeLongElement(schemaDescriptor, 2);
                    i |= 4;
                } else if (type == 3) {
                    update = compositeDecoderC.decodeBooleanElement(schemaDescriptor, 3);
                    i |= 8;
                } else {
                    if (type != 4) {
                        SerializationExceptions.throwNoWhenBranchMatched(type);
                        return null;
                    }
                    set = (Set) compositeDecoderC.decodeSerializableElement(schemaDescriptor, 4, (KSerializer) kSerializerArr[4].getValue(), set);
                    i |= 16;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderC.endStructure(schemaDescriptor);
        // The mask i tells the constructor which elements were read, bit 1 << n for index n. Input
        // holding only entries and deltaInitialized gives 1 | 8 = 9, with both longs 0 and the set
        // null.
        return new StoredWatchProgressPayload(i, list, jD2, jD, update, set);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StoredWatchProgressPayload value = (StoredWatchProgressPayload) obj;
        // getClass() makes a null value fail with NullPointerException before any output is begun.
        value.getClass();
        Set dirtyProgressKeys = value.dirtyProgressKeys;
        boolean deltaInitialized = value.deltaInitialized;
        long deltaCursorEventId = value.deltaCursorEventId;
        long lastSuccessfulPushEpochMs = value.lastSuccessfulPushEpochMs;
        List entries = value.entries;
        SerialDescriptor schemaDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(schemaDescriptor);
        KotlinLazy[] kSerializerArr = StoredWatchProgressPayload.serializers;
        // Each element is written only when the encoder asks for defaults or the value differs
        // from its default: the empty list here, 0 for the longs, false for the boolean, jg2.k for
        // the set, compared with pp3.D.
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 0) || !pp3.D(entries, KotlinEmptyList.k)) {
            compositeEncoderC.encodeSerializableElement(schemaDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), entries);
        }
        // With defaults off, a lastSuccessfulPushEpochMs of 0 is left out, and it reads back as 0
        // with bit 2 of the mask unset.
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 1) || lastSuccessfulPushEpochMs != 0) {
            compositeEncoderC.encodeLongElement(schemaDescriptor, 1, lastSuccessfulPushEpochMs);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 2) || deltaCursorEventId != 0) {
            compositeEncoderC.encodeLongElement(schemaDescriptor, 2, deltaCursorEventId);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 3) || deltaInitialized) {
            compositeEncoderC.encodeBooleanElement(schemaDescriptor, 3, deltaInitialized);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 4) || !pp3.D(dirtyProgressKeys, jg2.k)) {
            compositeEncoderC.encodeSerializableElement(schemaDescriptor, 4, (KSerializer) kSerializerArr[4].getValue(), dirtyProgressKeys);
        }
        compositeEncoderC.endStructure(schemaDescriptor);
    }

    static {
        // Element names are added in index order, so the n-th j call defines index n; reordering
        // them would shift every index used above.
        GeneratedDescriptorBuilder serialDescriptorBuilder = new GeneratedDescriptorBuilder("com.pelvevel.app.features.watchprogress.StoredWatchProgressPayload", INSTANCE, 5);
        serialDescriptorBuilder.j("entries", true);
        serialDescriptorBuilder.j("lastSuccessfulPushEpochMs", true);
        serialDescriptorBuilder.j("deltaCursorEventId", true);
        serialDescriptorBuilder.j("deltaInitialized", true);
        serialDescriptorBuilder.j("dirtyProgressKeys", true);
        descriptor = serialDescriptorBuilder;
    }
}
