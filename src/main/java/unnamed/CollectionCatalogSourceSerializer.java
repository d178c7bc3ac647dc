/*
 * Kotlinx serializer for a four-element record (addonId, type, catalogId, optional genre) held as
 * ItemInfo2. The descriptor is built once in the static block and fixes the element indices 0 to
 * 3. deserialize accepts the elements in whatever order the decoder reports them, records which
 * ones arrived in a bit mask, and hands that mask to the ItemInfo2 constructor. serialize writes
 * the elements back in index order.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CollectionCatalogSourceSerializer implements KSerializer2 {

    public static final CollectionCatalogSourceSerializer INSTANCE = new CollectionCatalogSourceSerializer();
    private static final SchemaDescriptor descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.pelvevel.app.features.collection.CollectionCatalogSource", CollectionCatalogSourceSerializer.INSTANCE, 4);
        builder.addElement("addonId", false);
        builder.addElement("type", false);
        builder.addElement("catalogId", false);
        // Only genre is marked optional, so the first three elements are required in input.
        builder.addElement("genre", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the element indices. Genre's serializer is wrapped as nullable, so null
        // is a legal genre value.
        return new KSerializer3[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor element = descriptor;
        CompositeDecoder composite = decoder.beginStructure(element);
        boolean reading = true;
        // Bits: 1 addonId, 2 type, 4 catalogId, 8 genre. Input without genre ends with mask 7,
        // which tells the constructor which fields were present.
        int mask = 0;
        String addonId = null;
        String type = null;
        String catalogId = null;
        String genre = null;
        while (reading) {
            int index = composite.decodeElementIndex(element);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Any index outside 0 to 3 is passed to unknownField. The null return
                            // is reached only if that call returns normally.
                            SerializationExceptions.unknownField(index);
                            return null;
                        }
                        // The previously decoded genre is passed as the old value for this
                        // element.
                        genre = (String)composite.decodeNullableSerializableElement(element, 3, StringSerializer.INSTANCE, genre);
                        mask |= 8;
                        continue;
                    }
                    catalogId = composite.decodeStringElement(element, 2);
                    mask |= 4;
                    continue;
                }
                type = composite.decodeStringElement(element, 1);
                mask |= 2;
                continue;
            }
            addonId = composite.decodeStringElement(element, 0);
            mask |= 1;
        }
        composite.endStructure(element);
        return new ItemInfo2(addonId, type, catalogId, genre, mask);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ItemInfo2 item = (ItemInfo2)object;
        item.getClass();
        SchemaDescriptor element = descriptor;
        CompositeEncoder composite = encoder.beginStructure(element);
        String addonId = item.addonId;
        String genre = item.genre;
        composite.encodeStringElement(element, 0, addonId);
        composite.encodeStringElement(element, 1, item.type);
        composite.encodeStringElement(element, 2, item.catalogId);
        // A null genre is left out unless the encoder is set to write defaults; reading accepts
        // its absence because the element is optional.
        if (composite.shouldEncodeElementDefault(element, 3) || genre != null) {
            composite.encodeNullableSerializableElement(element, 3, StringSerializer.INSTANCE, genre);
        }
        composite.endStructure(element);
    }
}
