/*
 * Serializes StoredHomeCatalogSettingsPayload as four elements: the heroEnabled, showCatalogType
 * and hideUnreleasedContent booleans and an items list. deserialize reads elements by index in any
 * order until the decoder reports the end, marking each one read in a bit mask passed to the
 * payload constructor. serialize leaves out an element whose value matches what it treats as the
 * default (true, true, false and an empty list) unless the encoder asks for defaults. The items
 * serializer comes lazily from StoredHomeCatalogSettingsPayload.typeSerializers.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StoredHomeCatalogSettingsSerializer implements KSerializer2
{
    public static final StoredHomeCatalogSettingsSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;
    
    static {
        INSTANCE = new StoredHomeCatalogSettingsSerializer();
        // The 4 is the element count; indices 0 to 3 follow the order of the addElement calls.
        final SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.pelvevel.app.features.home.StoredHomeCatalogSettingsPayload", StoredHomeCatalogSettingsSerializer.INSTANCE, 4);
        // All four elements are added with true, unlike the account snapshot serializer, which
        // passes false for every element.
        builder.addElement("heroEnabled", true);
        builder.addElement("showCatalogType", true);
        builder.addElement("hideUnreleasedContent", true);
        builder.addElement("items", true);
        descriptor = (SchemaDescriptor)builder;
    }
    
    @Override
    public final KSerializer3[] childSerializers() {
        final Lazy[] typeSerializers = StoredHomeCatalogSettingsPayload.typeSerializers;
        final BooleanSerializer booleanSerializer = BooleanSerializer.instance;
        // Array order must match the element indices: three booleans at 0 to 2, then the items
        // list at 3.
        return new KSerializer3[] { booleanSerializer, booleanSerializer, booleanSerializer, (KSerializer3)typeSerializers[3].getValue() };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SchemaDescriptor descriptor = StoredHomeCatalogSettingsSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] typeSerializers = StoredHomeCatalogSettingsPayload.typeSerializers;
        // i is the loop flag; it stays 1 until decodeElementIndex returns -1.
        int i = 1;
        boolean heroEnabled = false;
        boolean showCatalogType = false;
        boolean hideUnreleasedContent = false;
        List list = null;
        // Each element read sets bit 1 shifted by its index; e.g. input holding only heroEnabled
        // and items yields 0x1 | 0x8 = 9.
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
                        // The list decoded so far is passed as the old value, so a repeated index
                        // gives the decoder the earlier list.
                        list = (List)composite.decodeSerializableElement(descriptor, 3, (KSerializer3)typeSerializers[3].getValue(), list);
                        seen |= 0x8;
                    }
                    else {
                        hideUnreleasedContent = composite.decodeBooleanElement(descriptor, 2);
                        seen |= 0x4;
                    }
                }
                else {
                    showCatalogType = composite.decodeBooleanElement(descriptor, 1);
                    seen |= 0x2;
                }
            }
            else {
                heroEnabled = composite.decodeBooleanElement(descriptor, 0);
                seen |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        // Booleans never read stay false and the list stays null; seen tells the constructor which
        // elements were actually read.
        return new StoredHomeCatalogSettingsPayload(seen, heroEnabled, showCatalogType, hideUnreleasedContent, list);
    }
    
    @Override
    public final SchemaDescriptor getDescriptor() {
        return StoredHomeCatalogSettingsSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final StoredHomeCatalogSettingsPayload storedHomeCatalogSettingsPayload = (StoredHomeCatalogSettingsPayload)o;
        final List items = storedHomeCatalogSettingsPayload.items;
        final boolean hideUnreleasedContent = storedHomeCatalogSettingsPayload.hideUnreleasedContent;
        final boolean showCatalogType = storedHomeCatalogSettingsPayload.showCatalogType;
        final boolean heroEnabled = storedHomeCatalogSettingsPayload.heroEnabled;
        final SchemaDescriptor descriptor = StoredHomeCatalogSettingsSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final Lazy[] typeSerializers = StoredHomeCatalogSettingsPayload.typeSerializers;
        // Elements are written only when they differ from their defaults, unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !heroEnabled) {
            composite.encodeBooleanElement(descriptor, 0, heroEnabled);
        }
        // Same rule as heroEnabled: showCatalogType is left out only when it is true.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !showCatalogType) {
            composite.encodeBooleanElement(descriptor, 1, showCatalogType);
        }
        // The test is reversed here: hideUnreleasedContent is written when true, so the value it
        // may skip is false.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || hideUnreleasedContent) {
            composite.encodeBooleanElement(descriptor, 2, hideUnreleasedContent);
        }
        // items are compared with EmptyList through equalsNullable; a list equal to the empty list
        // is left out unless defaults are requested, while any non-empty list is written.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !ProfileUtils.equalsNullable(items, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 3, (KSerializer3)typeSerializers[3].getValue(), (Object)items);
        }
        composite.endStructure(descriptor);
    }
}
