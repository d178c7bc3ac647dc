/*
 * kotlinx.serialization serializer for SimklRelatedIds with nine nullable elements: a Long at
 * index 0 and eight Strings at indices 1 to 8. deserialize reads elements in whatever order the
 * decoder reports them, tracks which ones appeared in a bit mask and passes that mask with the
 * values to the SimklRelatedIds constructor; serialize writes each non-null element, or a null one
 * when the encoder asks for defaults. Indices are shared by childSerializers, deserialize,
 * serialize and the descriptor built in the static block, so all four must change together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class SimklRelatedIdsDtoSerializer implements KSerializer2 {

    /**
     * Built once in the static block; the same descriptor object is used for every beginStructure,
     * element call and endStructure.
     */
    private static final SerialDescriptor descriptor;

    public static final SimklRelatedIdsDtoSerializer INSTANCE = new SimklRelatedIdsDtoSerializer();

    @Override
    public KSerializer[] childSerializers() {
        KotlinxStringSerializer stringSerializer = KotlinxStringSerializer.a;
        return new KSerializer[]{
                vi0.d(KotlinxLongSerializer.a),
                vi0.d(stringSerializer),
                vi0.d(stringSerializer),
                vi0.d(stringSerializer),
                vi0.d(stringSerializer),
                vi0.d(stringSerializer),
                vi0.d(stringSerializer),
                vi0.d(stringSerializer),
                vi0.d(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SimklRelatedIdsDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit n is set when element n is read; for input carrying only imdb and kitsu, indices 2
        // and 8, the mask ends as 4 | 256 = 260.
        int bitMask = 0;
        String slug = null;
        Long simkl = null;
        String imdb = null;
        String tmdb = null;
        String tvdb = null;
        String mal = null;
        String anidb = null;
        String anilist = null;
        String kitsu = null;
        boolean running = true;
        // The loop ends when decodeElementIndex returns -1, the kotlinx.serialization DECODE_DONE
        // marker; an element repeated in the input is read again with the earlier value passed in,
        // and its bit is simply set again.
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1 -> running = false;
                case 0 -> {
                    simkl = (Long) composite.decodeNullableSerializableElement(descriptor, 0, KotlinxLongSerializer.a, simkl);
                    bitMask |= 1;
                }
                case 1 -> {
                    slug = (String) composite.decodeNullableSerializableElement(descriptor, 1, KotlinxStringSerializer.a, slug);
                    bitMask |= 1 << 1;
                }
                case 2 -> {
                    imdb = (String) composite.decodeNullableSerializableElement(descriptor, 2, KotlinxStringSerializer.a, imdb);
                    bitMask |= 1 << 2;
                }
                case 3 -> {
                    tmdb = (String) composite.decodeNullableSerializableElement(descriptor, 3, KotlinxStringSerializer.a, tmdb);
                    bitMask |= 1 << 3;
                }
                case 4 -> {
                    tvdb = (String) composite.decodeNullableSerializableElement(descriptor, 4, KotlinxStringSerializer.a, tvdb);
                    bitMask |= 1 << 4;
                }
                case 5 -> {
                    mal = (String) composite.decodeNullableSerializableElement(descriptor, 5, KotlinxStringSerializer.a, mal);
                    bitMask |= 1 << 5;
                }
                case 6 -> {
                    anidb = (String) composite.decodeNullableSerializableElement(descriptor, 6, KotlinxStringSerializer.a, anidb);
                    bitMask |= 1 << 6;
                }
                case 7 -> {
                    anilist = (String) composite.decodeNullableSerializableElement(descriptor, 7, KotlinxStringSerializer.a, anilist);
                    bitMask |= 1 << 7;
                }
                case 8 -> {
                    kitsu = (String) composite.decodeNullableSerializableElement(descriptor, 8, KotlinxStringSerializer.a, kitsu);
                    bitMask |= 1 << 8;
                }
                // An index outside 0 to 8 is handed to
                // SerializationExceptions.throwNoWhenBranchMatched and no object is built.
                default -> {
                    SerializationExceptions.throwNoWhenBranchMatched(index);
                    return null;
                }
            }
        }
        composite.endStructure(descriptor);
        // The arguments run mask, simkl, slug, then the remaining ids, matching indices 0 to 8
        // rather than the order the locals were declared in.
        return new SimklRelatedIds(bitMask, simkl, slug, imdb, tmdb, tvdb, mal, anidb, anilist, kitsu);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SimklRelatedIds self = (SimklRelatedIds) value;
        self.getClass();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // shouldEncodeElementDefault comes first, so a format that encodes defaults writes nulls
        // too; otherwise a null id is left out of the output.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || self.simkl != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, KotlinxLongSerializer.a, self.simkl);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || self.slug != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, KotlinxStringSerializer.a, self.slug);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || self.imdb != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, KotlinxStringSerializer.a, self.imdb);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || self.tmdb != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, KotlinxStringSerializer.a, self.tmdb);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || self.tvdb != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, KotlinxStringSerializer.a, self.tvdb);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || self.mal != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, KotlinxStringSerializer.a, self.mal);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || self.anidb != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, KotlinxStringSerializer.a, self.anidb);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || self.anilist != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, KotlinxStringSerializer.a, self.anilist);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || self.kitsu != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, KotlinxStringSerializer.a, self.kitsu);
        }
        composite.endStructure(descriptor);
    }

    static {
        // The static block follows the INSTANCE initializer, so the builder receives a constructed
        // serializer; the name order below fixes element indices 0 to 8 and must stay in line with
        // the count 9.
        GeneratedDescriptorBuilder builder = new GeneratedDescriptorBuilder("com.pelvevel.app.features.simkl.SimklRelatedIdsDto", INSTANCE, 9);
        builder.j("simkl", true);
        builder.j("slug", true);
        builder.j("imdb", true);
        builder.j("tmdb", true);
        builder.j("tvdb", true);
        builder.j("mal", true);
        builder.j("anidb", true);
        builder.j("anilist", true);
        builder.j("kitsu", true);
        descriptor = builder;
    }
}
