/*
 * Converts a DebridStreamPreferences object to and from a kotlinx.serialization structure of 29
 * indexed elements: five ints at indices 0 to 4, then 24 lists at indices 5 to 28. The static
 * block builds one shared descriptor, and deserialize, serialize and getDescriptor all use it, so
 * the element indices in every method must follow the order of names registered there. Each list
 * is read and written through the serializer at the same index in
 * DebridStreamPreferences.childSerializers. Decoding records which indices arrived in a bitmask
 * passed to the constructor, and encoding can leave out elements that match their default test.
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

/**
 * Holds no instance state; INSTANCE and descriptor are each set once in the static block and are
 * not reassigned.
 */
public final class DebridStreamPreferencesSerializer implements KSerializer2 {
    public static final DebridStreamPreferencesSerializer INSTANCE;
    /**
     * Shared by every method below; the GeneratedDescriptorBuilder is assigned here directly, so
     * the builder itself serves as the SerialDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created before the builder so that the builder can be given the serializer
        // that owns the descriptor.
        DebridStreamPreferencesSerializer serializer = new DebridStreamPreferencesSerializer();
        INSTANCE = serializer;
        // The 29 is the element count and matches the 29 names registered below, which take
        // indices 0 through 28.
        GeneratedDescriptorBuilder builder = new GeneratedDescriptorBuilder("com.pelvevel.app.features.debrid.DebridStreamPreferences", serializer, 29);
        // Names are registered in index order, with maxResults as element 0 and sortCriteria as
        // element 28. The case labels in deserialize and the element numbers in serialize follow
        // this same order, so inserting or moving a name here shifts every later index in all
        // three places. The same true flag is passed with all 29 names.
        builder.j("maxResults", true);
        builder.j("maxPerResolution", true);
        builder.j("maxPerQuality", true);
        builder.j("sizeMinGb", true);
        builder.j("sizeMaxGb", true);
        builder.j("preferredResolutions", true);
        builder.j("requiredResolutions", true);
        builder.j("excludedResolutions", true);
        builder.j("preferredQualities", true);
        builder.j("requiredQualities", true);
        builder.j("excludedQualities", true);
        builder.j("preferredVisualTags", true);
        builder.j("requiredVisualTags", true);
        builder.j("excludedVisualTags", true);
        builder.j("preferredAudioTags", true);
        builder.j("requiredAudioTags", true);
        builder.j("excludedAudioTags", true);
        builder.j("preferredAudioChannels", true);
        builder.j("requiredAudioChannels", true);
        builder.j("excludedAudioChannels", true);
        builder.j("preferredEncodes", true);
        builder.j("requiredEncodes", true);
        builder.j("excludedEncodes", true);
        builder.j("preferredLanguages", true);
        builder.j("requiredLanguages", true);
        builder.j("excludedLanguages", true);
        builder.j("requiredReleaseGroups", true);
        builder.j("excludedReleaseGroups", true);
        builder.j("sortCriteria", true);
        // Assigned only after all 29 names are registered, so every method sees the complete
        // descriptor.
        descriptor = builder;
    }

    /**
     * Returns one serializer per element in index order. Slots 0 to 4 all use
     * KotlinxIntSerializer.a, and slots 5 to 28 come from DebridStreamPreferences.childSerializers
     * at the same index, with getValue() called on each entry. That array must therefore hold
     * element i's serializer at slot i, and its first five entries are not read here.
     */
    @Override
    public KSerializer[] childSerializers() {
        KotlinLazy[] lazySerializers = DebridStreamPreferences.childSerializers;
        KotlinxIntSerializer intSerializer = KotlinxIntSerializer.a;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(), (KSerializer) lazySerializers[8].getValue(), (KSerializer) lazySerializers[9].getValue(), (KSerializer) lazySerializers[10].getValue(), (KSerializer) lazySerializers[11].getValue(), (KSerializer) lazySerializers[12].getValue(), (KSerializer) lazySerializers[13].getValue(), (KSerializer) lazySerializers[14].getValue(), (KSerializer) lazySerializers[15].getValue(), (KSerializer) lazySerializers[16].getValue(), (KSerializer) lazySerializers[17].getValue(), (KSerializer) lazySerializers[18].getValue(), (KSerializer) lazySerializers[19].getValue(), (KSerializer) lazySerializers[20].getValue(), (KSerializer) lazySerializers[21].getValue(), (KSerializer) lazySerializers[22].getValue(), (KSerializer) lazySerializers[23].getValue(), (KSerializer) lazySerializers[24].getValue(), (KSerializer) lazySerializers[25].getValue(), (KSerializer) lazySerializers[26].getValue(), (KSerializer) lazySerializers[27].getValue(), (KSerializer) lazySerializers[28].getValue()};
    }

    /**
     * Reads elements in whatever order the decoder reports them, stores each one in its local, and
     * builds the object only after the decoder signals the end.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        // The same descriptor is passed to beginStructure, to every decode call and to
        // endStructure.
        SerialDescriptor sd = descriptor;
        CompositeDecoder composite = decoder.beginStructure(sd);
        // Read once per call; each list case fetches its serializer from this array by its own
        // index.
        KotlinLazy[] lazySerializers = DebridStreamPreferences.childSerializers;
        // Ints start at 0 and lists start at null, and these are the values passed on for any
        // element the input leaves out.
        int maxResults = 0;
        int maxPerResolution = 0;
        int maxPerQuality = 0;
        int sizeMinGb = 0;
        int sizeMaxGb = 0;
        // Bit i is set when element i is read, giving 1 << i per case: element 0 sets 1, element 5
        // sets 0x20 and element 28 sets 0x10000000. With all 29 elements read the mask is
        // 0x1FFFFFFF, and with only maxResults and sortCriteria it is 0x10000001.
        int seenMask = 0;
        List preferredResolutions = null;
        List requiredResolutions = null;
        List excludedResolutions = null;
        List preferredQualities = null;
        List requiredQualities = null;
        List excludedQualities = null;
        List preferredVisualTags = null;
        List requiredVisualTags = null;
        List excludedVisualTags = null;
        List preferredAudioTags = null;
        List requiredAudioTags = null;
        List excludedAudioTags = null;
        List preferredAudioChannels = null;
        List requiredAudioChannels = null;
        List excludedAudioChannels = null;
        List preferredEncodes = null;
        List requiredEncodes = null;
        List excludedEncodes = null;
        List preferredLanguages = null;
        List requiredLanguages = null;
        List excludedLanguages = null;
        List requiredReleaseGroups = null;
        List excludedReleaseGroups = null;
        List sortCriteria = null;
        // Loop flag kept as an int; it drops to 0 only on the end marker, so the loop runs until
        // the decoder reports no more elements.
        int reading = 1;
        while (reading != 0) {
            // Indices come from the input, so they need not arrive in declaration order and an
            // index can repeat; a repeated int simply overwrites the earlier value.
            int idx = composite.decodeElementIndex(sd);
            switch (idx) {
                // -1 is CompositeDecoder.DECODE_DONE, the library's end-of-structure marker.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    maxResults = composite.decodeIntElement(sd, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    maxPerResolution = composite.decodeIntElement(sd, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    maxPerQuality = composite.decodeIntElement(sd, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    sizeMinGb = composite.decodeIntElement(sd, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    sizeMaxGb = composite.decodeIntElement(sd, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    // The current value, which is null the first time, is passed as the previous
                    // value, so a repeated index gives the decoder the earlier list. Every list
                    // case from 5 to 28 follows this pattern with its own serializer slot and mask
                    // bit.
                    preferredResolutions = (List) composite.decodeSerializableElement(sd, 5, (KSerializer) lazySerializers[5].getValue(), preferredResolutions);
                    seenMask |= 0x20;
                    break;
                case 6:
                    requiredResolutions = (List) composite.decodeSerializableElement(sd, 6, (KSerializer) lazySerializers[6].getValue(), requiredResolutions);
                    seenMask |= 0x40;
                    break;
                case 7:
                    excludedResolutions = (List) composite.decodeSerializableElement(sd, 7, (KSerializer) lazySerializers[7].getValue(), excludedResolutions);
                    seenMask |= 0x80;
                    break;
                case 8:
                    preferredQualities = (List) composite.decodeSerializableElement(sd, 8, (KSerializer) lazySerializers[8].getValue(), preferredQualities);
                    seenMask |= 256;
                    break;
                case 9:
                    requiredQualities = (List) composite.decodeSerializableElement(sd, 9, (KSerializer) lazySerializers[9].getValue(), requiredQualities);
                    seenMask |= 512;
                    break;
                case 10:
                    excludedQualities = (List) composite.decodeSerializableElement(sd, 10, (KSerializer) lazySerializers[10].getValue(), excludedQualities);
                    seenMask |= 1024;
                    break;
                case 11:
                    preferredVisualTags = (List) composite.decodeSerializableElement(sd, 11, (KSerializer) lazySerializers[11].getValue(), preferredVisualTags);
                    seenMask |= 2048;
                    break;
                case 12:
                    requiredVisualTags = (List) composite.decodeSerializableElement(sd, 12, (KSerializer) lazySerializers[12].getValue(), requiredVisualTags);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    excludedVisualTags = (List) composite.decodeSerializableElement(sd, 13, (KSerializer) lazySerializers[13].getValue(), excludedVisualTags);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    preferredAudioTags = (List) composite.decodeSerializableElement(sd, 14, (KSerializer) lazySerializers[14].getValue(), preferredAudioTags);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    requiredAudioTags = (List) composite.decodeSerializableElement(sd, 15, (KSerializer) lazySerializers[15].getValue(), requiredAudioTags);
                    seenMask |= 0x8000;
                    break;
                case 16:
                    excludedAudioTags = (List) composite.decodeSerializableElement(sd, 16, (KSerializer) lazySerializers[16].getValue(), excludedAudioTags);
                    seenMask |= 0x10000;
                    break;
                case 17:
                    preferredAudioChannels = (List) composite.decodeSerializableElement(sd, 17, (KSerializer) lazySerializers[17].getValue(), preferredAudioChannels);
                    seenMask |= 0x20000;
                    break;
                case 18:
                    requiredAudioChannels = (List) composite.decodeSerializableElement(sd, 18, (KSerializer) lazySerializers[18].getValue(), requiredAudioChannels);
                    seenMask |= 262144;
                    break;
                case 19:
                    excludedAudioChannels = (List) composite.decodeSerializableElement(sd, 19, (KSerializer) lazySerializers[19].getValue(), excludedAudioChannels);
                    seenMask |= 524288;
                    break;
                case 20:
                    preferredEncodes = (List) composite.decodeSerializableElement(sd, 20, (KSerializer) lazySerializers[20].getValue(), preferredEncodes);
                    seenMask |= 0x100000;
                    break;
                case 21:
                    requiredEncodes = (List) composite.decodeSerializableElement(sd, 21, (KSerializer) lazySerializers[21].getValue(), requiredEncodes);
                    seenMask |= 0x200000;
                    break;
                case 22:
                    excludedEncodes = (List) composite.decodeSerializableElement(sd, 22, (KSerializer) lazySerializers[22].getValue(), excludedEncodes);
                    seenMask |= 0x400000;
                    break;
                case 23:
                    preferredLanguages = (List) composite.decodeSerializableElement(sd, 23, (KSerializer) lazySerializers[23].getValue(), preferredLanguages);
                    seenMask |= 0x800000;
                    break;
                case 24:
                    requiredLanguages = (List) composite.decodeSerializableElement(sd, 24, (KSerializer) lazySerializers[24].getValue(), requiredLanguages);
                    seenMask |= 0x1000000;
                    break;
                case 25:
                    excludedLanguages = (List) composite.decodeSerializableElement(sd, 25, (KSerializer) lazySerializers[25].getValue(), excludedLanguages);
                    seenMask |= 0x2000000;
                    break;
                case 26:
                    requiredReleaseGroups = (List) composite.decodeSerializableElement(sd, 26, (KSerializer) lazySerializers[26].getValue(), requiredReleaseGroups);
                    seenMask |= 0x4000000;
                    break;
                case 27:
                    excludedReleaseGroups = (List) composite.decodeSerializableElement(sd, 27, (KSerializer) lazySerializers[27].getValue(), excludedReleaseGroups);
                    seenMask |= 0x8000000;
                    break;
                case 28:
                    sortCriteria = (List) composite.decodeSerializableElement(sd, 28, (KSerializer) lazySerializers[28].getValue(), sortCriteria);
                    seenMask |= 0x10000000;
                    break;
                // Any other index, including negative values other than -1, goes to
                // SerializationExceptions.throwNoWhenBranchMatched. The return null after it means
                // that no object is built and endStructure is not reached if that call returns.
                default:
                    SerializationExceptions.throwNoWhenBranchMatched(idx);
                    return null;
            }
        }
        // Reached only after the end marker, and closes the structure opened by beginStructure
        // with the same descriptor.
        composite.endStructure(sd);
        // seenMask comes first, then the 29 values in index order; an element absent from the
        // input arrives as 0 or null with its bit clear.
        return new DebridStreamPreferences(seenMask, maxResults, maxPerResolution, maxPerQuality, sizeMinGb, sizeMaxGb, preferredResolutions, requiredResolutions, excludedResolutions, preferredQualities, requiredQualities, excludedQualities, preferredVisualTags, requiredVisualTags, excludedVisualTags, preferredAudioTags, requiredAudioTags, excludedAudioTags, preferredAudioChannels, requiredAudioChannels, excludedAudioChannels, preferredEncodes, requiredEncodes, excludedEncodes, preferredLanguages, requiredLanguages, excludedLanguages, requiredReleaseGroups, excludedReleaseGroups, sortCriteria);
    }

    /**
     * Returns the same descriptor instance that deserialize and serialize pass to the decoder and
     * encoder.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in fixed index order from 0 to 28. Each element is written only when
     * shouldEncodeElementDefault returns true for its index, or when its value fails that
     * element's default test. An omitted element is absent from the output, so decoding that
     * output leaves its seenMask bit clear.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        // An object of any other type fails this cast with ClassCastException; a null passes the
        // cast and throws NullPointerException at the first field read, after beginStructure has
        // already run.
        DebridStreamPreferences self = (DebridStreamPreferences) obj;
        SerialDescriptor sd = descriptor;
        // beginStructure must run before any element is written, and the endStructure call at the
        // end must follow the last element.
        CompositeEncoder composite = encoder.beginStructure(sd);
        KotlinLazy[] lazySerializers = DebridStreamPreferences.childSerializers;
        // An int counts as default when it is 0: maxResults 0 is left out unless the format asks
        // for defaults, while maxResults 5 is always written. Indices 1 to 4 follow the same rule.
        if (composite.shouldEncodeElementDefault(sd, 0) || self.maxResults != 0) {
            composite.encodeIntElement(sd, 0, self.maxResults);
        }
        if (composite.shouldEncodeElementDefault(sd, 1) || self.maxPerResolution != 0) {
            composite.encodeIntElement(sd, 1, self.maxPerResolution);
        }
        if (composite.shouldEncodeElementDefault(sd, 2) || self.maxPerQuality != 0) {
            composite.encodeIntElement(sd, 2, self.maxPerQuality);
        }
        if (composite.shouldEncodeElementDefault(sd, 3) || self.sizeMinGb != 0) {
            composite.encodeIntElement(sd, 3, self.sizeMinGb);
        }
        if (composite.shouldEncodeElementDefault(sd, 4) || self.sizeMaxGb != 0) {
            composite.encodeIntElement(sd, 4, self.sizeMaxGb);
        }
        // Each preferred list has its own comparison constant, such as
        // Resolution.DEFAULT_PREFERRED here and the Quality, VisualTag and AudioChannel constants
        // further down. The element is written when pp3.D against that constant returns false.
        if (composite.shouldEncodeElementDefault(sd, 5) || !pp3.D(self.preferredResolutions, Resolution.DEFAULT_PREFERRED)) {
            composite.encodeSerializableElement(sd, 5, (KSerializer) lazySerializers[5].getValue(), self.preferredResolutions);
        }
        // This one empty-list value is the comparison constant for every required and excluded
        // list below.
        KotlinEmptyList emptyList = KotlinEmptyList.k;
        if (composite.shouldEncodeElementDefault(sd, 6) || !pp3.D(self.requiredResolutions, emptyList)) {
            composite.encodeSerializableElement(sd, 6, (KSerializer) lazySerializers[6].getValue(), self.requiredResolutions);
        }
        if (composite.shouldEncodeElementDefault(sd, 7) || !pp3.D(self.excludedResolutions, emptyList)) {
            composite.encodeSerializableElement(sd, 7, (KSerializer) lazySerializers[7].getValue(), self.excludedResolutions);
        }
        if (composite.shouldEncodeElementDefault(sd, 8) || !pp3.D(self.preferredQualities, Quality.DEFAULT_PREFERRED)) {
            composite.encodeSerializableElement(sd, 8, (KSerializer) lazySerializers[8].getValue(), self.preferredQualities);
        }
        if (composite.shouldEncodeElementDefault(sd, 9) || !pp3.D(self.requiredQualities, emptyList)) {
            composite.encodeSerializableElement(sd, 9, (KSerializer) lazySerializers[9].getValue(), self.requiredQualities);
        }
        if (composite.shouldEncodeElementDefault(sd, 10) || !pp3.D(self.excludedQualities, emptyList)) {
            composite.encodeSerializableElement(sd, 10, (KSerializer) lazySerializers[10].getValue(), self.excludedQualities);
        }
        if (composite.shouldEncodeElementDefault(sd, 11) || !pp3.D(self.preferredVisualTags, VisualTag.DEFAULT_PREFERRED)) {
            composite.encodeSerializableElement(sd, 11, (KSerializer) lazySerializers[11].getValue(), self.preferredVisualTags);
        }
        if (composite.shouldEncodeElementDefault(sd, 12) || !pp3.D(self.requiredVisualTags, emptyList)) {
            composite.encodeSerializableElement(sd, 12, (KSerializer) lazySerializers[12].getValue(), self.requiredVisualTags);
        }
        if (composite.shouldEncodeElementDefault(sd, 13) || !pp3.D(self.excludedVisualTags, emptyList)) {
            composite.encodeSerializableElement(sd, 13, (KSerializer) lazySerializers[13].getValue(), self.excludedVisualTags);
        }
        // Unlike most preferred lists, preferredAudioTags is compared with AudioCodec.allCodecs
        // rather than a DEFAULT_PREFERRED constant.
        if (composite.shouldEncodeElementDefault(sd, 14) || !pp3.D(self.preferredAudioTags, AudioCodec.allCodecs)) {
            composite.encodeSerializableElement(sd, 14, (KSerializer) lazySerializers[14].getValue(), self.preferredAudioTags);
        }
        if (composite.shouldEncodeElementDefault(sd, 15) || !pp3.D(self.requiredAudioTags, emptyList)) {
            composite.encodeSerializableElement(sd, 15, (KSerializer) lazySerializers[15].getValue(), self.requiredAudioTags);
        }
        if (composite.shouldEncodeElementDefault(sd, 16) || !pp3.D(self.excludedAudioTags, emptyList)) {
            composite.encodeSerializableElement(sd, 16, (KSerializer) lazySerializers[16].getValue(), self.excludedAudioTags);
        }
        if (composite.shouldEncodeElementDefault(sd, 17) || !pp3.D(self.preferredAudioChannels, AudioChannel.DEFAULT_PREFERRED)) {
            composite.encodeSerializableElement(sd, 17, (KSerializer) lazySerializers[17].getValue(), self.preferredAudioChannels);
        }
        if (composite.shouldEncodeElementDefault(sd, 18) || !pp3.D(self.requiredAudioChannels, emptyList)) {
            composite.encodeSerializableElement(sd, 18, (KSerializer) lazySerializers[18].getValue(), self.requiredAudioChannels);
        }
        if (composite.shouldEncodeElementDefault(sd, 19) || !pp3.D(self.excludedAudioChannels, emptyList)) {
            composite.encodeSerializableElement(sd, 19, (KSerializer) lazySerializers[19].getValue(), self.excludedAudioChannels);
        }
        // preferredEncodes is compared with VideoCodec2.ALL rather than a DEFAULT_PREFERRED
        // constant.
        if (composite.shouldEncodeElementDefault(sd, 20) || !pp3.D(self.preferredEncodes, VideoCodec2.ALL)) {
            composite.encodeSerializableElement(sd, 20, (KSerializer) lazySerializers[20].getValue(), self.preferredEncodes);
        }
        if (composite.shouldEncodeElementDefault(sd, 21) || !pp3.D(self.requiredEncodes, emptyList)) {
            composite.encodeSerializableElement(sd, 21, (KSerializer) lazySerializers[21].getValue(), self.requiredEncodes);
        }
        if (composite.shouldEncodeElementDefault(sd, 22) || !pp3.D(self.excludedEncodes, emptyList)) {
            composite.encodeSerializableElement(sd, 22, (KSerializer) lazySerializers[22].getValue(), self.excludedEncodes);
        }
        // preferredLanguages is the only preferred list whose comparison constant is the empty
        // list.
        if (composite.shouldEncodeElementDefault(sd, 23) || !pp3.D(self.preferredLanguages, emptyList)) {
            composite.encodeSerializableElement(sd, 23, (KSerializer) lazySerializers[23].getValue(), self.preferredLanguages);
        }
        if (composite.shouldEncodeElementDefault(sd, 24) || !pp3.D(self.requiredLanguages, emptyList)) {
            composite.encodeSerializableElement(sd, 24, (KSerializer) lazySerializers[24].getValue(), self.requiredLanguages);
        }
        if (composite.shouldEncodeElementDefault(sd, 25) || !pp3.D(self.excludedLanguages, emptyList)) {
            composite.encodeSerializableElement(sd, 25, (KSerializer) lazySerializers[25].getValue(), self.excludedLanguages);
        }
        if (composite.shouldEncodeElementDefault(sd, 26) || !pp3.D(self.requiredReleaseGroups, emptyList)) {
            composite.encodeSerializableElement(sd, 26, (KSerializer) lazySerializers[26].getValue(), self.requiredReleaseGroups);
        }
        if (composite.shouldEncodeElementDefault(sd, 27) || !pp3.D(self.excludedReleaseGroups, emptyList)) {
            composite.encodeSerializableElement(sd, 27, (KSerializer) lazySerializers[27].getValue(), self.excludedReleaseGroups);
        }
        // sortCriteria is compared with DebridStreamSortCriterion.defaultCriteria.
        if (composite.shouldEncodeElementDefault(sd, 28) || !pp3.D(self.sortCriteria, DebridStreamSortCriterion.defaultCriteria)) {
            composite.encodeSerializableElement(sd, 28, (KSerializer) lazySerializers[28].getValue(), self.sortCriteria);
        }
        // Closes the structure after index 28 has been considered, so whatever was written always
        // appears in ascending index order.
        composite.endStructure(sd);
    }
}
