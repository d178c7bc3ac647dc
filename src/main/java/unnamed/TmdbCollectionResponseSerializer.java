/*
 * A kotlinx.serialization serializer for TmdbCollectionResponse, which has four nullable fields:
 * name, poster_path, backdrop_path and parts. deserialize reads elements in whatever order the
 * decoder reports them and records each field it sees as a bit in a mask passed to the
 * constructor. serialize writes a field only when it is non-null or the encoder asks for defaults.
 * The serializer for parts is taken from slot 3 of TmdbCollectionResponse.serializers in both
 * directions.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class TmdbCollectionResponseSerializer implements KSerializer2 {
    public static final TmdbCollectionResponseSerializer INSTANCE = new TmdbCollectionResponseSerializer();
    /**
     * Built once in the static block and shared by every call, so element indexes 0 to 3 stay
     * fixed.
     */
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptorBuilder builder = new GeneratedDescriptorBuilder("com.pelvevel.app.features.collection.TmdbCollectionResponse", INSTANCE, 4);
        builder.j("name", true);
        builder.j("poster_path", true);
        builder.j("backdrop_path", true);
        builder.j("parts", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KotlinLazy[] serializers = TmdbCollectionResponse.serializers;
        KotlinxStringSerializer stringSerializer = KotlinxStringSerializer.a;
        // The order must match the element indexes: three String serializers, then the list
        // serializer for parts, each passed through vi0.d.
        return new KSerializer[]{vi0.d(stringSerializer), vi0.d(stringSerializer), vi0.d(stringSerializer), vi0.d((KSerializer) serializers[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TmdbCollectionResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KotlinLazy[] serializers = TmdbCollectionResponse.serializers;
        // Cleared when decodeElementIndex returns -1, meaning no more elements remain.
        int reading = 1;
        // Bit 0 is name, 1 poster_path, 2 backdrop_path and 3 parts; input with only name and
        // parts gives 1 | 8 = 9.
        int seen = 0;
        String name = null;
        String posterPath = null;
        String backdropPath = null;
        List parts = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The current value of parts is passed as the previous value, so a
                                // repeated key is decoded again and the result replaces what was
                                // held.
                                parts = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), parts);
                                seen |= 8;
                            } else {
                                // Any other index goes to qt0.e, and the method then returns null
                                // instead of a response.
                                qt0.e(index);
                                return null;
                            }
                        } else {
                            backdropPath = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, KotlinxStringSerializer.a, backdropPath);
                            seen |= 4;
                        }
                    } else {
                        posterPath = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, KotlinxStringSerializer.a, posterPath);
                        seen |= 2;
                    }
                } else {
                    name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, KotlinxStringSerializer.a, name);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // The structure is ended only after every element has been read; fields that never
        // appeared are still null here.
        compositeDecoder.endStructure(descriptor);
        return new TmdbCollectionResponse(seen, name, posterPath, backdropPath, parts);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TmdbCollectionResponse response = (TmdbCollectionResponse) value;
        // getClass throws NullPointerException for a null value before any structure is begun.
        response.getClass();
        List parts = response.parts;
        String backdropPath = response.backdropPath;
        String posterPath = response.posterPath;
        String name = response.name;
        SerialDescriptor descriptor = TmdbCollectionResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        KotlinLazy[] serializers = TmdbCollectionResponse.serializers;
        // A null field is skipped unless the encoder wants defaults; for example, a null
        // posterPath with defaults off omits poster_path, while a non-null name is always written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || name != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, KotlinxStringSerializer.a, name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || posterPath != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, KotlinxStringSerializer.a, posterPath);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || backdropPath != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, KotlinxStringSerializer.a, backdropPath);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || parts != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), parts);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
