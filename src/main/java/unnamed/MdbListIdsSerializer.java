/*
 * Converts MdbListIds to and from a kotlinx.serialization structure of five optional elements:
 * imdbId, tmdbId, traktId, mdblistId and slug, at indexes 0 to 4. The descriptor is built once in
 * the static block, and childSerializers, deserialize and serialize all use the same index
 * numbering, so reordering an element means changing all four places together. Decoding starts
 * every id at null, so an element the input lacks stays null. Encoding leaves out a null element
 * unless the format asks for defaults to be written.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of MdbListIds: every id optional, left out when null. The element names are the
 * field names (the sources name no other).
 */
public final class MdbListIdsSerializer implements GeneratedSerializer<MdbListIds> {
    public static final MdbListIdsSerializer INSTANCE = new MdbListIdsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 5 is the element count and must match the five addElement calls below; the string is
        // the serial name formats see for this type.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.mdblist.MdbListIds", INSTANCE, 5);
        // The true flag marks each element optional, so input without it still decodes.
        desc.addElement("imdbId", true);
        desc.addElement("tmdbId", true);
        desc.addElement("traktId", true);
        desc.addElement("mdblistId", true);
        desc.addElement("slug", true);
        descriptor = desc;
    }

    /**
     * Private, so INSTANCE is the single serializer object.
     */
    private MdbListIdsSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order text, number, number, text, text mirrors indexes 0 to 4: imdbId and mdblistId
        // and slug are nullable Strings, tmdbId and traktId nullable Longs.
        KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer number = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        return new KSerializer[]{text, number, number, text, text};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // MdbListIds has no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public MdbListIds deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String imdbId = null;
        Long tmdbId = null;
        Long traktId = null;
        String mdblistId = null;
        String slug = null;
        // Elements are read in whatever order the input gives them until DECODE_DONE; for each
        // one, the value read so far is passed in as the previous value.
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    imdbId = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, imdbId);
                    break;
                case 1:
                    tmdbId = (Long) input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, tmdbId);
                    break;
                case 2:
                    traktId = (Long) input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, traktId);
                    break;
                case 3:
                    mdblistId = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, mdblistId);
                    break;
                case 4:
                    slug = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, slug);
                    break;
                default:
                    // An index outside 0 to 4 is not one of the five elements and fails the
                    // decode.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        input.endStructure(desc);
        return new MdbListIds(imdbId, tmdbId, traktId, mdblistId, slug);
    }

    @Override
    public void serialize(Encoder encoder, MdbListIds value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null id is skipped unless shouldEncodeElementDefault says defaults are encoded; then
        // null is written explicitly. For example, ids holding only an imdbId and a tmdbId of 603
        // produce just those two elements.
        if (output.shouldEncodeElementDefault(desc, 0) || value.imdbId != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.imdbId);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.tmdbId != null) {
            output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, value.tmdbId);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.traktId != null) {
            output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, value.traktId);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.mdblistId != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.mdblistId);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.slug != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.slug);
        }
        // Closes the structure opened at the start of serialize.
        output.endStructure(desc);
    }
}
