/*
 * Serializes ManagedAccountSnapshot as a four-element structure: a userId string, addons and
 * plugins lists, and an isAdmin boolean. The descriptor is built once in the static block, and the
 * two list serializers come lazily from ManagedAccountSnapshot.$childSerializers. deserialize
 * reads elements by index in whatever order the decoder gives them until it reports the end,
 * recording the ones read in a bit mask passed to the constructor. serialize writes all four
 * elements in index order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ManagedAccountSnapshotSerializer implements KSerializer2
{
    public static final ManagedAccountSnapshotSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;
    
    static {
        INSTANCE = new ManagedAccountSnapshotSerializer();
        // The 4 is the element count; the indices used below, 0 to 3, follow the order of the
        // addElement calls.
        final SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.pelvevel.app.core.pelvevel.ManagedAccountSnapshot", ManagedAccountSnapshotSerializer.INSTANCE, 4);
        builder.addElement("userId", false);
        builder.addElement("addons", false);
        builder.addElement("plugins", false);
        builder.addElement("isAdmin", false);
        descriptor = (SchemaDescriptor)builder;
    }
    
    @Override
    public final KSerializer3[] childSerializers() {
        final Lazy[] childSerializers = ManagedAccountSnapshot.$childSerializers;
        // Array order must match the element indices: 0 string, 1 addons list, 2 plugins list, 3
        // boolean.
        return new KSerializer3[] { StringSerializer.instance, (KSerializer3)childSerializers[1].getValue(), (KSerializer3)childSerializers[2].getValue(), BooleanSerializer.instance };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SchemaDescriptor descriptor = ManagedAccountSnapshotSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = ManagedAccountSnapshot.$childSerializers;
        // i is the loop flag; it stays 1 until decodeElementIndex returns -1.
        int i = 1;
        boolean isAdmin = false;
        String userId = null;
        List addons = null;
        List plugins = null;
        // Each element read sets bit 1 shifted by its index; e.g. a payload holding only userId
        // and isAdmin yields 0x1 | 0x8 = 9.
        int seen = 0;
        while (i != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                i = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // An index outside 0 to 3 goes to throwNoWhenBranchMatched, and
                            // decoding returns null after it.
                            SerializationExceptions.throwNoWhenBranchMatched(index);
                            return null;
                        }
                        isAdmin = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 0x8;
                    }
                    else {
                        // The plugins list decoded so far is passed as the old value, so a
                        // repeated index gives the decoder the earlier list.
                        plugins = (List)composite.decodeSerializableElement(descriptor, 2, (KSerializer3)childSerializers[2].getValue(), plugins);
                        seen |= 0x4;
                    }
                }
                else {
                    addons = (List)composite.decodeSerializableElement(descriptor, 1, (KSerializer3)childSerializers[1].getValue(), addons);
                    seen |= 0x2;
                }
            }
            else {
                userId = composite.decodeStringElement(descriptor, 0);
                seen |= 0x1;
            }
        }
        // endStructure runs only after the index loop has seen -1.
        composite.endStructure(descriptor);
        // Elements never read stay null or false, and seen records which ones were actually read.
        return new ManagedAccountSnapshot(seen, userId, addons, plugins, isAdmin);
    }
    
    @Override
    public final SchemaDescriptor getDescriptor() {
        return ManagedAccountSnapshotSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ManagedAccountSnapshot managedAccountSnapshot = (ManagedAccountSnapshot)o;
        final SchemaDescriptor descriptor = ManagedAccountSnapshotSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = ManagedAccountSnapshot.$childSerializers;
        // All four elements are written every time, in index order, with no check for defaults.
        composite.encodeStringElement(descriptor, 0, managedAccountSnapshot.userId);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer3)childSerializers[1].getValue(), (Object)managedAccountSnapshot.addons);
        composite.encodeSerializableElement(descriptor, 2, (KSerializer3)childSerializers[2].getValue(), (Object)managedAccountSnapshot.plugins);
        composite.encodeBooleanElement(descriptor, 3, managedAccountSnapshot.isAdmin);
        composite.endStructure(descriptor);
    }
}
