package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for TraktListMovieRequestItem with three nullable fields, title, year and ids, at
 * element indices 0, 1 and 2. The descriptor, childSerializers, deserialize and serialize must
 * keep this same order.
 */
public final class TraktListMovieRequestItemSerializer implements GeneratedCodec {
    public static final TraktListMovieRequestItemSerializer INSTANCE;
    private static final CodecDescriptor descriptor;

    static {
        TraktListMovieRequestItemSerializer serializer = new TraktListMovieRequestItemSerializer();
        INSTANCE = serializer;
        GeneratedCodecDescriptor generatedDescriptor = new GeneratedCodecDescriptor("com.pelvevel.app.features.trakt.TraktListMovieRequestItemDto", serializer, 3);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("year", true);
        generatedDescriptor.addElement("ids", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Codec[] childSerializers() {
        return new Codec[]{Codecs.nullable(StringCodec.INSTANCE), Codecs.nullable(IntCodec.INSTANCE), Codecs.nullable(TraktIdsCodec.INSTANCE)};
    }

    @Override
    public final Object deserialize(CodecDecoder decoder) {
        CodecDescriptor descriptor = TraktListMovieRequestItemSerializer.descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit 1 marks title, 2 year and 4 ids as present in the input. The item receives this
        // mask, so it is 5 when only title and ids appeared.
        int presentMask = 0;
        String title = null;
        Integer year = null;
        TraktIds ids = null;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed in as the previous value in case the key
                // repeats.
                title = (String) structureDecoder.decodeNullableElement(descriptor, 0, StringCodec.INSTANCE, title);
                presentMask |= 1;
            } else if (index == 1) {
                year = (Integer) structureDecoder.decodeNullableElement(descriptor, 1, IntCodec.INSTANCE, year);
                presentMask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0..2 is reported through CodecErrors.unknownField, and no
                    // item is built.
                    CodecErrors.unknownField(index);
                    return null;
                }
                ids = (TraktIds) structureDecoder.decodeNullableElement(descriptor, 2, TraktIdsCodec.INSTANCE, ids);
                presentMask |= 4;
            }
        }
        structureDecoder.endStructure(descriptor);
        return new TraktListMovieRequestItem(presentMask, title, year, ids);
    }

    @Override
    public final CodecDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(CodecEncoder encoder, Object object) {
        TraktListMovieRequestItem item = (TraktListMovieRequestItem) object;
        item.getClass();
        TraktIds ids = item.ids;
        Integer year = item.year;
        String title = item.title;
        CodecDescriptor descriptor = TraktListMovieRequestItemSerializer.descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
        // Null fields are left out of the output unless the encoder asks for defaults.
        if (structureEncoder.shouldEncodeElementDefault(descriptor, 0) || title != null) {
            structureEncoder.encodeNullableElement(descriptor, 0, StringCodec.INSTANCE, title);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor, 1) || year != null) {
            structureEncoder.encodeNullableElement(descriptor, 1, IntCodec.INSTANCE, year);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor, 2) || ids != null) {
            structureEncoder.encodeNullableElement(descriptor, 2, TraktIdsCodec.INSTANCE, ids);
        }
        structureEncoder.endStructure(descriptor);
    }
}
