/*
 * Reads and writes TraktListMovieItem values through the kotlinx.serialization encoder and decoder
 * interfaces, using one shared INSTANCE and a descriptor built once in the static block.
 * deserialize loops over element indices until the decoder reports -1, collecting each field and a
 * bit mask of which fields appeared, then builds the item. serialize writes the fields in index
 * order and leaves out nulls unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for TraktListMovieItem with three nullable fields, title, year and ids, at
 * element indices 0, 1 and 2. The descriptor, childSerializers, deserialize and serialize must
 * keep this same order.
 */
public final class TraktListMovieRequestItemSerializer implements KSerializer2 {
    public static final TraktListMovieRequestItemSerializer INSTANCE;
    /**
     * Shared by getDescriptor, deserialize and serialize; both methods pass this same descriptor
     * to beginStructure, every element call and endStructure.
     */
    private static final SchemaDescriptor descriptor;

    static {
        TraktListMovieRequestItemSerializer serializer = new TraktListMovieRequestItemSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder generatedDescriptor = new SerialDescriptorBuilder("com.pelvevel.app.features.trakt.TraktListMovieRequestItemDto", serializer, 3);
        generatedDescriptor.add("title", true);
        generatedDescriptor.add("year", true);
        generatedDescriptor.add("ids", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        // The nullable wrappers match the three nullable fields and must stay in element order.
        return new KSerializer3[]{BuiltinSerializers.nullable(StringSerializer.instance), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(TraktIdsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor descriptor = TraktListMovieRequestItemSerializer.descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bits 1, 2 and 4 mark title, year and ids as read; input holding only year gives a mask
        // of 2, and the mask goes to the TraktListMovieItem constructor together with the values.
        int presentMask = 0;
        String title = null;
        Integer year = null;
        TraktIds ids = null;
        while (reading) {
            // -1 is the decoder's sign that no elements remain; elements may arrive in any order,
            // and any that never arrive stay null.
            int index = structureDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.instance, title);
                presentMask |= 1;
            } else if (index == 1) {
                year = (Integer) structureDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, year);
                presentMask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0..2 is reported through SerializationErrors.unknownField, and no
                    // item is built.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                ids = (TraktIds) structureDecoder.decodeNullableSerializableElement(descriptor, 2, TraktIdsSerializer.INSTANCE, ids);
                presentMask |= 4;
            }
        }
        structureDecoder.endStructure(descriptor);
        return new TraktListMovieItem(presentMask, title, year, ids);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        TraktListMovieItem item = (TraktListMovieItem) object;
        // Throws NullPointerException for a null item before anything is written.
        item.getClass();
        TraktIds ids = item.ids;
        Integer year = item.year;
        String title = item.title;
        SchemaDescriptor descriptor = TraktListMovieRequestItemSerializer.descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
        // A non-null field is always written; a null field is written only when
        // shouldEncodeElementDefault returns true for its index, and the same rule applies to year
        // and ids below.
        if (structureEncoder.shouldEncodeElementDefault(descriptor, 0) || title != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.instance, title);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor, 1) || year != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, year);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor, 2) || ids != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 2, TraktIdsSerializer.INSTANCE, ids);
        }
        structureEncoder.endStructure(descriptor);
    }
}
