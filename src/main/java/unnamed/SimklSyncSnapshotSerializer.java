/*
 * Serializer for SimklSyncSnapshot's eight fields, at indices 0 to 7, all declared optional.
 * deserialize reads elements in whatever order the decoder gives them and notes each one seen in a
 * bitmask, which goes with the values to the snapshot constructor. serialize writes an element
 * only when it differs from its default or when the format asks for defaults. One index order ties
 * together the descriptor, childSerializers, both switch blocks and the lazy childSerializers
 * array on SimklSyncSnapshot, so changing one means changing all of them.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SimklSyncSnapshotSerializer implements KSerializer2 {
    /**
     * Single shared instance; the descriptor built in the static block belongs to it.
     */
    public static final SimklSyncSnapshotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SimklSyncSnapshotSerializer obj = new SimklSyncSnapshotSerializer();
        INSTANCE = obj;
        // The serializer passes itself so the descriptor can get element descriptors from
        // childSerializers; the count 8 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.simkl.SimklSyncSnapshot", (GeneratedSerializer) obj, 8);
        String name = "schemaVersion";
        // true marks each element optional, so input may omit it; the order of these calls fixes
        // the indices used by deserialize and serialize.
        descriptorBuilder.addElement(name, true);
        String name2 = "isInitialized";
        descriptorBuilder.addElement(name2, true);
        String name3 = "watermark";
        descriptorBuilder.addElement(name3, true);
        String name4 = "activities";
        descriptorBuilder.addElement(name4, true);
        String name5 = "entries";
        descriptorBuilder.addElement(name5, true);
        String name6 = "playback";
        descriptorBuilder.addElement(name6, true);
        String name7 = "lastSyncedAtEpochMs";
        descriptorBuilder.addElement(name7, true);
        String name8 = "lastCheckedAtEpochMs";
        descriptorBuilder.addElement(name8, true);
        descriptor = descriptorBuilder;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Positions must match the descriptor indices. watermark, activities and both timestamps get
     * nullable wrappers, while 4 and 5 reuse the list serializers that SimklSyncSnapshot's Lazy
     * holders create once.
     */
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = SimklSyncSnapshot.childSerializers;
        KSerializer[] serializers = new KSerializer[8];
        serializers[0] = IntSerializer.INSTANCE;
        serializers[1] = BooleanSerializer.INSTANCE;
        serializers[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[3] = BuiltinSerializersKt.getNullable(ActivitiesInfoSerializer.INSTANCE);
        serializers[4] = (KSerializer) lazySerializers[4].getValue();
        serializers[5] = (KSerializer) lazySerializers[5].getValue();
        serializers[6] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        serializers[7] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        return serializers;
    }

    public final Object deserialize(Decoder input) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder = input.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = SimklSyncSnapshot.childSerializers;
        boolean reading = true;
        // Bit i is set when element i is read. For example, input holding only schemaVersion and
        // entries gives 1 | 16 = 17, and the elements left out keep these initial zeros and nulls.
        int seenMask = 0;
        int schemaVersion = 0;
        boolean isInitialized = false;
        String watermark = null;
        SimklActivities activities = null;
        List entries = null;
        List playback = null;
        Long lastSyncedAtEpochMs = null;
        Long lastCheckedAtEpochMs = null;
        while(reading) {
            int index;
            unknownIndex: {
                // The decoder returns the next element's index, or -1 once the structure is
                // exhausted, which is the only way the loop ends normally.
                index = decoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    schemaVersion = decoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    isInitialized = decoder.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The last argument is the value read so far, which the decoder may use if the
                    // element appears twice.
                    watermark = (String)decoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer)StringSerializer.INSTANCE, (Object)watermark);
                    seenMask |= 4;
                    break;
                case 3:
                    activities = (SimklActivities)decoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer)ActivitiesInfoSerializer.INSTANCE, (Object)activities);
                    seenMask |= 8;
                    break;
                case 4:
                    // Entries and playback use non-null element decoding with the list serializers
                    // from the snapshot's lazy array.
                    entries = (List)decoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer)lazySerializers[4].getValue(), (Object)entries);
                    seenMask |= 16;
                    break;
                case 5:
                    playback = (List)decoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer)lazySerializers[5].getValue(), (Object)playback);
                    seenMask |= 32;
                    break;
                case 6:
                    lastSyncedAtEpochMs = (Long)decoder.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer)LongSerializer.INSTANCE, (Object)lastSyncedAtEpochMs);
                    seenMask |= 64;
                    break;
                case 7:
                    lastCheckedAtEpochMs = (Long)decoder.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer)LongSerializer.INSTANCE, (Object)lastCheckedAtEpochMs);
                    seenMask |= 128;
                    break;
                // Any other index, such as the format's code for an unknown key, exits the labeled
                // block.
                default:
                    break unknownIndex;
                }
                continue;
            }
            // Reached only for an unmatched index; the index is passed on, and the method then
            // returns null without ending the structure.
            SerializationExceptions.throwNoWhenBranchMatched(index);
            return null;
        }
        // Closes the structure opened by beginStructure, after the -1 index.
        decoder.endStructure(serialDescriptor);
        return new SimklSyncSnapshot(seenMask, schemaVersion, isInitialized, watermark, activities, entries, playback, lastSyncedAtEpochMs, lastCheckedAtEpochMs);
    }

    public final void serialize(Encoder output, Object obj2) {
        SimklSyncSnapshot snapshot = (SimklSyncSnapshot)obj2;
        int schemaVersion = snapshot.schemaVersion;
        boolean isInitialized = snapshot.isInitialized;
        String watermark = snapshot.watermark;
        SimklActivities activities = snapshot.activities;
        List entries = snapshot.entries;
        List playback = snapshot.playback;
        Long lastSyncedAtEpochMs = snapshot.lastSyncedAtEpochMs;
        Long lastCheckedAtEpochMs = snapshot.lastCheckedAtEpochMs;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder = output.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = SimklSyncSnapshot.childSerializers;
        // schemaVersion is written when it is not 1 or when defaults are requested; for example,
        // with defaults skipped, 1 is omitted and 2 is written.
        if(encoder.shouldEncodeElementDefault(serialDescriptor, 0) || schemaVersion != 1) {
            encoder.encodeIntElement(serialDescriptor, 0, schemaVersion);
        }
        // isInitialized is written only when true, unless defaults are requested.
        if(encoder.shouldEncodeElementDefault(serialDescriptor, 1) || isInitialized) {
            encoder.encodeBooleanElement(serialDescriptor, 1, isInitialized);
        }
        if(encoder.shouldEncodeElementDefault(serialDescriptor, 2) || watermark != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer)StringSerializer.INSTANCE, (Object)watermark);
        }
        if(encoder.shouldEncodeElementDefault(serialDescriptor, 3) || activities != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer)ActivitiesInfoSerializer.INSTANCE, (Object)activities);
        }
        // Lists are compared with the empty list through equalsNullable; for example, an empty
        // entries list is omitted and a one-item list is written.
        if(encoder.shouldEncodeElementDefault(serialDescriptor, 4) || !ProfileUtils.equalsNullable(entries, (List)EmptyList.INSTANCE)) {
            encoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer)lazySerializers[4].getValue(), (Object)entries);
        }
        if(encoder.shouldEncodeElementDefault(serialDescriptor, 5) || !ProfileUtils.equalsNullable(playback, (List)EmptyList.INSTANCE)) {
            encoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer)lazySerializers[5].getValue(), (Object)playback);
        }
        // Like watermark and activities, each timestamp is written only when non-null, unless
        // defaults are requested.
        if(encoder.shouldEncodeElementDefault(serialDescriptor, 6) || lastSyncedAtEpochMs != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer)LongSerializer.INSTANCE, (Object)lastSyncedAtEpochMs);
        }
        if(encoder.shouldEncodeElementDefault(serialDescriptor, 7) || lastCheckedAtEpochMs != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer)LongSerializer.INSTANCE, (Object)lastCheckedAtEpochMs);
        }
        // Must follow all element writes, closing the structure opened above.
        encoder.endStructure(serialDescriptor);
    }
}
