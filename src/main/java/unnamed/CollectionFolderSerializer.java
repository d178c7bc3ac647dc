/*
 * Reads and writes a CollectionFolder as a structure of 13 indexed elements through
 * kotlinx.serialization. The static block builds the shared descriptor, and childSerializers,
 * deserialize and serialize all rely on the same index order. Deserialize walks the element
 * indexes the decoder reports, keeps each value in a local, and records in a bitmask which
 * elements actually appeared; that mask goes to the CollectionFolder constructor with the values.
 * Serialize always writes id and title, and writes every other element only when the encoder asks
 * for defaults or the value differs from the default that serialize tests against. The two list
 * elements use serializers fetched lazily from CollectionFolder.childSerializers at positions 8
 * and 9.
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

public final class CollectionFolderSerializer
implements KSerializer2 {
    /**
     * Declared before the static block, so static initialization in textual order has already set
     * INSTANCE when it is handed to the descriptor builder.
     */
    public static final CollectionFolderSerializer INSTANCE = new CollectionFolderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 13 must equal the number of elements added below and the switch cases 0 to 12
        // in deserialize.
        GeneratedDescriptorBuilder builder = new GeneratedDescriptorBuilder("com.pelvevel.app.features.collection.CollectionFolder", INSTANCE, 13);
        // The order of these calls fixes each element's index. Index 0 is id and index 12 is
        // titleLogoUrl, and every encode and decode call uses those numbers.
        builder.j("id", false);
        builder.j("title", false);
        builder.j("coverImageUrl", true);
        builder.j("focusGifUrl", true);
        builder.j("focusGifEnabled", true);
        builder.j("coverEmoji", true);
        builder.j("tileShape", true);
        builder.j("hideTitle", true);
        builder.j("sources", true);
        builder.j("catalogSources", true);
        builder.j("heroBackdropUrl", true);
        builder.j("heroVideoUrl", true);
        builder.j("titleLogoUrl", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array entries are lazy. Positions 8 and 9 are resolved with getValue only when they
        // are needed, here and in deserialize and serialize.
        KotlinLazy[] lazySerializers = CollectionFolder.childSerializers;
        KotlinxStringSerializer stringSerializer = KotlinxStringSerializer.a;
        // Entries follow the descriptor's index order. Elements 2, 3, 5, 10, 11 and 12 use the
        // wrapped string serializer, matching their nullable decode and encode calls, while 6 uses
        // the plain string serializer, like its decodeStringElement call.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) vi0.d(stringSerializer), (KSerializer) vi0.d(stringSerializer), BooleanSerializer.INSTANCE, (KSerializer) vi0.d(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[8].getValue(), (KSerializer) lazySerializers[9].getValue(), (KSerializer) vi0.d(stringSerializer), (KSerializer) vi0.d(stringSerializer), (KSerializer) vi0.d(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CollectionFolderSerializer.descriptor;
        // Opens the structure. The endStructure call after the loop closes it once the decoder
        // reports the end.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KotlinLazy[] lazySerializers = CollectionFolder.childSerializers;
        String titleLogoUrl = null;
        String heroVideoUrl = null;
        String heroBackdropUrl = null;
        List catalogSources = null;
        boolean reading = true;
        List sources = null;
        // Bit i is set when element i is read. For example, input holding only id, title and
        // tileShape leaves seen = 1 | 2 | 0x40 = 0x43.
        int seen = 0;
        String id = null;
        String title = null;
        String coverImageUrl = null;
        String focusGifUrl = null;
        // Absent elements reach the constructor with these null or false placeholders, and their
        // bits in seen stay clear.
        boolean focusGifEnabled = false;
        String coverEmoji = null;
        String tileShape = null;
        boolean hideTitle = false;
        while (reading) {
            // Elements may arrive in any order the decoder chooses; -1 signals that no elements
            // remain.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous value, so if the element appears
                    // again the decoder receives what was read the first time.
                    coverImageUrl = (String) input.decodeNullableSerializableElement(descriptor, 2, KotlinxStringSerializer.a, coverImageUrl);
                    seen |= 4;
                    break;
                case 3:
                    focusGifUrl = (String) input.decodeNullableSerializableElement(descriptor, 3, KotlinxStringSerializer.a, focusGifUrl);
                    seen |= 8;
                    break;
                case 4:
                    focusGifEnabled = input.decodeBooleanElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    coverEmoji = (String) input.decodeNullableSerializableElement(descriptor, 5, KotlinxStringSerializer.a, coverEmoji);
                    seen |= 0x20;
                    break;
                case 6:
                    tileShape = input.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    hideTitle = input.decodeBooleanElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    // The list serializer is taken from the lazy at position 8, the same one
                    // childSerializers and serialize use.
                    sources = (List) input.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), sources);
                    seen |= 0x100;
                    break;
                case 9:
                    catalogSources = (List) input.decodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), catalogSources);
                    seen |= 0x200;
                    break;
                case 10:
                    heroBackdropUrl = (String) input.decodeNullableSerializableElement(descriptor, 10, KotlinxStringSerializer.a, heroBackdropUrl);
                    seen |= 0x400;
                    break;
                case 11:
                    heroVideoUrl = (String) input.decodeNullableSerializableElement(descriptor, 11, KotlinxStringSerializer.a, heroVideoUrl);
                    seen |= 0x800;
                    break;
                case 12:
                    titleLogoUrl = (String) input.decodeNullableSerializableElement(descriptor, 12, KotlinxStringSerializer.a, titleLogoUrl);
                    seen |= 0x1000;
                    break;
                default:
                    // Any index outside 0 to 12 is handed to qt0.e, and deserialize returns null
                    // from this point.
                    qt0.e(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // The seen mask comes first, followed by the 13 values in descriptor order.
        return new CollectionFolder(seen, id, title, coverImageUrl, focusGifUrl, focusGifEnabled, coverEmoji, tileShape, hideTitle, sources, catalogSources, heroBackdropUrl, heroVideoUrl, titleLogoUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a CollectionFolder throws ClassCastException here.
        CollectionFolder folder = (CollectionFolder) value;
        SerialDescriptor descriptor = CollectionFolderSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KotlinLazy[] lazySerializers = CollectionFolder.childSerializers;
        // Elements 0 and 1 are written unconditionally. Note that the object field is named
        // folderId, while the descriptor element is named id.
        output.encodeStringElement(descriptor, 0, folder.folderId);
        output.encodeStringElement(descriptor, 1, folder.title);
        // Optional fields are written only when they differ from their defaults.
        if (output.shouldEncodeElementDefault(descriptor, 2) || folder.coverImageUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 2, KotlinxStringSerializer.a, folder.coverImageUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || folder.focusGifUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 3, KotlinxStringSerializer.a, folder.focusGifUrl);
        }
        // The default tested here is true, so focusGifEnabled is written only when it is false or
        // when defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 4) || !folder.focusGifEnabled) {
            output.encodeBooleanElement(descriptor, 4, folder.focusGifEnabled);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || folder.coverEmoji != null) {
            output.encodeNullableSerializableElement(descriptor, 5, KotlinxStringSerializer.a, folder.coverEmoji);
        }
        // The default tileShape is "poster". Any other shape is always written.
        if (output.shouldEncodeElementDefault(descriptor, 6) || !pp3.D(folder.tileShape, "poster")) {
            output.encodeStringElement(descriptor, 6, folder.tileShape);
        }
        // The default tested here is false, so hideTitle is written only when it is true or when
        // defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 7) || folder.hideTitle) {
            output.encodeBooleanElement(descriptor, 7, folder.hideTitle);
        }
        // The encoder's default check for element 8 is asked before emptyList is fetched. The
        // value is then used in the test below.
        boolean encodeSources = output.shouldEncodeElementDefault(descriptor, 8);
        KotlinEmptyList emptyList = KotlinEmptyList.k;
        // Both lists are skipped when they equal KotlinEmptyList.k.
        if (encodeSources || !pp3.D(folder.sources, emptyList)) {
            output.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), folder.sources);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || !pp3.D(folder.catalogSources, emptyList)) {
            output.encodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), folder.catalogSources);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || folder.heroBackdropUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 10, KotlinxStringSerializer.a, folder.heroBackdropUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || folder.heroVideoUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 11, KotlinxStringSerializer.a, folder.heroVideoUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || folder.titleLogoUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 12, KotlinxStringSerializer.a, folder.titleLogoUrl);
        }
        output.endStructure(descriptor);
    }
}
