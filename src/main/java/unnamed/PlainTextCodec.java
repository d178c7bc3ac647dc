/*
 * Converts LibraryItem3 to and from kotlinx.serialization's element form, with every element
 * addressed by its index. The static block builds the descriptor once, and serializerAt, values
 * and defaultAt all answer by that same index. deserialize gathers whatever elements the decoder
 * yields into a slot array and a bit mask, then hands both to LibraryItem3's mask constructor.
 * serialize walks the item's values in index order and leaves out an optional value that equals
 * its default.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The generated serializer of LibraryItem3. Element n is its n-th field; bit n of the mask passed
 * to the deserialization constructor marks element n as read. id, type, name and savedAtEpochMs
 * are required (mask 0x1000007); the others are written only when they differ from their default.
 * genres, posterShape, listKeys and listRanks use LibraryItem3's child serializers.
 */
public final class PlainTextCodec implements KSerializer2 {
    public static final PlainTextCodec INSTANCE = new PlainTextCodec();

    /**
     * Index i of this array is element i. values() and the constructor call in deserialize take
     * their arguments in this same order, so adding or moving a name means changing all three
     * together, plus the switches.
     */
    private static final String[] NAMES = {"id", "type", "name", "poster", "banner", "logo", "description", "releaseInfo", "imdbRating", "genres", "posterShape", "addonBaseUrl", "listKeys", "traktRank", "listRanks", "imdbId", "tmdbId", "traktId", "mediaCategory", "rawPosterUrl", "landscapePoster", "trackingProviderId", "trackingProviderItemId", "trackingSourceUrl", "savedAtEpochMs"};

    private static final int REQUIRED = 0x1000007;

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this static block, so it is already set when it is passed
        // here as the descriptor's serializer.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("unnamed.LibraryItem3", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            // The second argument marks the element optional when its bit is clear. Element 3
            // (poster) has bit 3 clear in 0x1000007 and is optional, while element 24 has bit 24
            // set and is required.
            builder.addElement(NAMES[i], (REQUIRED & (1 << i)) == 0);
        }
        descriptor = builder;
    }

    private PlainTextCodec() {
    }

    private static KSerializer child(int index) {
        // Only indices 9, 10, 12 and 14 reach here; the serializer comes from the table
        // LibraryItem3 holds for its own fields.
        return (KSerializer) LibraryItem3.childSerializers[index].getValue();
    }

    /** Element index to serializer; non-null elements get the plain one, the rest nullable. */
    private static KSerializer serializerAt(int index) {
        switch (index) {
            case 0:
            case 1:
            case 2:
                return StringSerializer.INSTANCE;
            case 9:
            case 10:
            case 12:
            case 14:
                return child(index);
            case 13:
            case 16:
            case 17:
                // traktRank, tmdbId and traktId are Integer values that may be null, so their Int
                // serializer is wrapped as nullable.
                return BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            case 24:
                // savedAtEpochMs is a plain long, so its serializer is the non-null one and
                // deserialize must never leave it null.
                return LongSerializer.INSTANCE;
            default:
                return BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        }
    }

    private static Object[] values(LibraryItem3 item) {
        return new Object[]{item.id, item.type, item.name, item.poster, item.banner, item.logo, item.description, item.releaseInfo, item.imdbRating, item.genres, item.posterShape, item.addonBaseUrl, item.listKeys, item.traktRank, item.listRanks, item.imdbId, item.tmdbId, item.traktId, item.mediaCategory, item.rawPosterUrl, item.landscapePoster, item.trackingProviderId, item.trackingProviderItemId, item.trackingSourceUrl, item.savedAtEpochMs};
    }

    /** The value an optional element takes when it is missing (as LibraryItem3's mask constructor sets). */
    private static Object defaultAt(int index) {
        switch (index) {
            case 9:
                return KotlinEmptyList.k;
            case 10:
                return PosterShape.Poster;
            case 12:
                return DefaultQualifier.INSTANCE;
            case 14:
                return KotlinEmptyMap.k;
            default:
                return null;
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[NAMES.length];
        for (int i = 0; i < serializers.length; i++) {
            serializers[i] = serializerAt(i);
        }
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object[] read = new Object[NAMES.length];
        int mask = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index outside 0..24 other than DECODE_DONE goes to throwUnknownIndex; the null
            // return is reached only if that call comes back.
            if (index < 0 || index >= NAMES.length) {
                SerializationExceptions.throwUnknownIndex(index);
                return null;
            }
            // The slot's previous content is passed as the old value, so a repeated index replaces
            // it. The mask bit is set every time; for index 24 it is 1 << 24 = 0x1000000, which
            // still fits in an int.
            read[index] = composite.decodeNullableSerializableElement(descriptor, index, serializerAt(index), read[index]);
            mask |= 1 << index;
        }
        composite.endStructure(descriptor);
        // Slots that were never read stay null, and the mask tells the constructor which ones
        // those are. read[24] becomes 0L when absent, so the primitive long parameter is never
        // given a null.
        return new LibraryItem3(mask, (String) read[0], (String) read[1], (String) read[2], (String) read[3], (String) read[4], (String) read[5], (String) read[6], (String) read[7], (String) read[8], (List) read[9], (PosterShape) read[10], (String) read[11], (Set) read[12], (Integer) read[13], (Map) read[14], (String) read[15], (Integer) read[16], (Integer) read[17], (String) read[18], (String) read[19], (String) read[20], (String) read[21], (String) read[22], (String) read[23], read[24] == null ? 0L : (Long) read[24]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LibraryItem3 item = (LibraryItem3) value;
        Object[] values = values(item);
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            boolean required = (REQUIRED & (1 << i)) != 0;
            // An optional element is written when the encoder asks for defaults or its value
            // differs from defaultAt. For example, posterShape equal to PosterShape.Poster is left
            // out, and a null poster equals its null default and is left out too.
            if (required || composite.shouldEncodeElementDefault(descriptor, i) || !ProfileUtils.equalsNullable(values[i], defaultAt(i))) {
                composite.encodeNullableSerializableElement(descriptor, i, serializerAt(i), values[i]);
            }
        }
        composite.endStructure(descriptor);
    }
}
