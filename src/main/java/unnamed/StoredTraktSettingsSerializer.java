/*
 * Reads and writes a five-element settings record through kotlinx.serialization. A static
 * descriptor names the elements in index order. deserialize collects the decoded values plus a bit
 * mask of which indices arrived and passes both to the record's constructor. serialize writes an
 * element only when it differs from its default or the encoder asks for defaults. Element 1 is an
 * int; the other four are strings.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StoredTraktSettingsSerializer implements KSerializer2 {
    public static final StoredTraktSettingsSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        StoredTraktSettingsSerializer serializer = new StoredTraktSettingsSerializer();
        INSTANCE = serializer;
        // The descriptor is built with this serializer and a count of 5, and each name is added
        // through j with true. Index order here must match the indices used in the three methods
        // below.
        SerialDescriptorBuilder desc = new SerialDescriptorBuilder("com.pelvevel.app.features.trakt.StoredTraktSettings", serializer, 5);
        desc.j("watchProgressSource", true);
        desc.j("continueWatchingDaysCap", true);
        desc.j("librarySourceMode", true);
        desc.j("moreLikeThisSource", true);
        desc.j("simklAnimeIdPreference", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        StringSerializer str = StringSerializer.instance;
        // Elements 0, 2, 3 and 4 each get BuiltinSerializers.d applied to the string serializer,
        // and element 1 gets the plain IntSerializer; the array position is the element index.
        KSerializer3 nullableStr = BuiltinSerializers.d(str);
        KSerializer3 nullStr = BuiltinSerializers.d(str);
        KSerializer3 nullFlag = BuiltinSerializers.d(str);
        KSerializer3 nullBool = BuiltinSerializers.d(str);
        return new KSerializer3[]{nullableStr, IntSerializer.INSTANCE, nullStr, nullFlag, nullBool};
    }

    @Override
    public final Object deserialize(Decoder input) {
        SchemaDescriptor desc = descriptor;
        CompositeDecoder decoder = input.beginStructure(desc);
        String str1 = null;
        String str2 = null;
        String str4 = null;
        String str5 = null;
        // Locals start at null or 0, so an element missing from the input keeps that value while
        // its mask bit stays clear.
        boolean running = true;
        int bitMask = 0;
        int capacity = 0;

        while (running) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Input with only elements 1 and
            // 3 leaves bitMask 0x0A (10), with capacity and str4 set and the other strings null.
            int index = decoder.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // The earlier value is passed in as the previous value, and the returned value
                    // replaces it if the index repeats.
                    str1 = (String) decoder.decodeNullableSerializableElement(desc, 0, StringSerializer.instance, str1);
                    bitMask |= 0x01;
                } else if (index == 1) {
                    capacity = decoder.decodeIntElement(desc, 1);
                    bitMask |= 0x02;
                } else if (index == 2) {
                    str2 = (String) decoder.decodeNullableSerializableElement(desc, 2, StringSerializer.instance, str2);
                    bitMask |= 0x04;
                } else if (index == 3) {
                    str4 = (String) decoder.decodeNullableSerializableElement(desc, 3, StringSerializer.instance, str4);
                    bitMask |= 0x08;
                } else if (index == 4) {
                    str5 = (String) decoder.decodeNullableSerializableElement(desc, 4, StringSerializer.instance, str5);
                    bitMask |= 0x10;
                } else {
                    // An index outside 0 to 4 goes to throwNoWhenBranchMatched; return null is
                    // reached only if that call returns.
                    SerializationExceptions.throwNoWhenBranchMatched(index);
                    return null;
                }
            } else {
                running = false;
            }
        }
        decoder.endStructure(desc);

        return new StoredTraktSettings(bitMask, capacity, str1, str2, str4, str5);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object data) {
        StoredTraktSettings settings = (StoredTraktSettings) data;
        // A null data argument throws NullPointerException here; a non-settings object has already
        // failed the cast above.
        settings.getClass();

        // simklAnimeIdPreference is index 4 and watchProgressSource index 0. They are read here in reverse.
        String anime = settings.simklAnimeIdPreference;
        String more = settings.moreLikeThisSource;
        String src = settings.librarySourceMode;
        int cap = settings.continueWatchingDaysCap;
        String watch = settings.watchProgressSource;

        SchemaDescriptor desc = descriptor;
        CompositeEncoder enc = output.beginStructure(desc);

        if (enc.shouldEncodeElementDefault(desc, 0) || watch != null) {
            enc.encodeNullableSerializableElement(desc, 0, StringSerializer.instance, watch);
        }
        // The int's default is 60 and each string's default is null. With cap 60, all strings null
        // and no request for defaults, nothing is written; cap 30 writes only element 1.
        if (enc.shouldEncodeElementDefault(desc, 1) || cap != 60) {
            enc.encodeIntElement(desc, 1, cap);
        }
        if (enc.shouldEncodeElementDefault(desc, 2) || src != null) {
            enc.encodeNullableSerializableElement(desc, 2, StringSerializer.instance, src);
        }
        if (enc.shouldEncodeElementDefault(desc, 3) || more != null) {
            enc.encodeNullableSerializableElement(desc, 3, StringSerializer.instance, more);
        }
        if (enc.shouldEncodeElementDefault(desc, 4) || anime != null) {
            enc.encodeNullableSerializableElement(desc, 4, StringSerializer.instance, anime);
        }

        enc.endStructure(desc);
    }
}
