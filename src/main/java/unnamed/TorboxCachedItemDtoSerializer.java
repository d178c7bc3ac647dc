/*
 * Converts a cached-item DTO with optional name, size and hash fields to and from
 * kotlinx.serialization form. One shared descriptor lists the three elements in that order.
 * childSerializers, deserialize and serialize all address them by the indices 0, 1 and 2, so that
 * order must match in all four places.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class TorboxCachedItemDtoSerializer implements KSerializer2 {
    public static final TorboxCachedItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TorboxCachedItemDtoSerializer torboxCachedItemDtoSerializer = new TorboxCachedItemDtoSerializer();
        INSTANCE = torboxCachedItemDtoSerializer;
        // The 3 matches the three elements registered below.
        GeneratedDescriptorBuilder descriptorBuilder = new GeneratedDescriptorBuilder("com.pelvevel.app.features.debrid.TorboxCachedItemDto", torboxCachedItemDtoSerializer, 3);
        descriptorBuilder.j("name", true);
        descriptorBuilder.j("size", true);
        descriptorBuilder.j("hash", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the element serializers in descriptor order: a string for name, a long for size
        // and a string for hash, each passed through vi0.d.
        KotlinxStringSerializer stringSerializer = KotlinxStringSerializer.a;
        return new KSerializer[]{vi0.d(stringSerializer), vi0.d(KotlinxLongSerializer.a), vi0.d(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // i records which elements were read, one bit per index: name 1, size 2 and hash 4. Input
        // holding only name and hash gives i = 5, and the DTO receives that with a null size.
        boolean z = true;
        int i = 0;
        String str = null;
        Long l = null;
        String str2 = null;
        while (z) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure index and ends the loop. Any index other than 0
            // to 2 goes to qt0.e, and the method then returns null.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = (String) composite.decodeNullableSerializableElement(desc, 0, KotlinxStringSerializer.a, str);
                i |= 1;
            } else if (index == 1) {
                l = (Long) composite.decodeNullableSerializableElement(desc, 1, KotlinxLongSerializer.a, l);
                i |= 2;
            } else {
                if (index != 2) {
                    qt0.e(index);
                    return null;
                }
                str2 = (String) composite.decodeNullableSerializableElement(desc, 2, KotlinxStringSerializer.a, str2);
                i |= 4;
            }
        }
        composite.endStructure(desc);
        return new TorboxCachedItemDto(i, str, l, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TorboxCachedItemDto value = (TorboxCachedItemDto) obj;
        String str = value.hash;
        Long l = value.size;
        String str2 = value.name;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Each element is written when it is non-null or when shouldEncodeElementDefault returns
        // true, so a null field is written only in the second case. The order is name, size, hash,
        // even though the fields are read in the opposite order.
        if (composite.shouldEncodeElementDefault(desc, 0) || str2 != null) {
            composite.encodeNullableSerializableElement(desc, 0, KotlinxStringSerializer.a, str2);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || l != null) {
            composite.encodeNullableSerializableElement(desc, 1, KotlinxLongSerializer.a, l);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || str != null) {
            composite.encodeNullableSerializableElement(desc, 2, KotlinxStringSerializer.a, str);
        }
        composite.endStructure(desc);
    }
}
