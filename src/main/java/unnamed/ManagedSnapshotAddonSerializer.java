/*
 * Reads and writes a three-string record through kotlinx.serialization's structured encoder and
 * decoder. One descriptor, built in the static block, holds the elements manifestUrl, name and
 * manifestJson at indices 0, 1 and 2. serialize always writes all three in index order.
 * deserialize accepts them in any order and passes the constructor a bit mask of what it read.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ManagedSnapshotAddonSerializer implements KSerializer2 {
    public static final ManagedSnapshotAddonSerializer INSTANCE = new ManagedSnapshotAddonSerializer();
    private static final SchemaDescriptor descriptor;

    static {
        // The 3 is the element count; it must match the addElement calls and the index branches in
        // deserialize.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.core.pelvevel.ManagedSnapshotAddon", INSTANCE, 3);
        serialDescriptorBuilder.addElement("manifestUrl", false);
        serialDescriptorBuilder.addElement("name", false);
        serialDescriptorBuilder.addElement("manifestJson", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.instance;
        // The one shared StringSerializer instance, once per element in index order.
        return new KSerializer3[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(schemaDescriptor);
        boolean z = true;
        String manifestUrl = null;
        String name = null;
        String manifestJson = null;
        // bit per element that was read
        int seenMask = 0;
        while (z) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Indices may come in any order,
            // and a repeated index overwrites the earlier value.
            int index = structureDecoder.decodeElementIndex(schemaDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                manifestUrl = structureDecoder.decodeStringElement(schemaDescriptor, 0);
                // Input holding only manifestUrl and manifestJson gives a mask of 1 | 4 = 5.
                seenMask |= 1;
            } else if (index == 1) {
                name = structureDecoder.decodeStringElement(schemaDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0–2 goes to throwNoWhenBranchMatched instead of being
                    // skipped.
                    SerializationExceptions.throwNoWhenBranchMatched(index);
                    return null;
                }
                manifestJson = structureDecoder.decodeStringElement(schemaDescriptor, 2);
                seenMask |= 4;
            }
        }
        structureDecoder.endStructure(schemaDescriptor);
        return new ManagedSnapshotAddon(seenMask, manifestUrl, name, manifestJson);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value that is not a ManagedSnapshotAddon fails here with ClassCastException.
        ManagedSnapshotAddon value = (ManagedSnapshotAddon) obj;
        SchemaDescriptor fd = descriptor;
        CompositeEncoder cdc = encoder.beginStructure(fd);
        cdc.encodeStringElement(fd, 0, value.manifestUrl);
        cdc.encodeStringElement(fd, 1, value.name);
        cdc.encodeStringElement(fd, 2, value.manifestJson);
        cdc.endStructure(fd);
    }
}
