/*
 * Converts SimklPlaybackSession to and from kotlinx.serialization formats using a descriptor of
 * nine elements, all marked optional: id, progress, paused_at, watched_at, type, episode, show,
 * anime and movie. The static block creates the single INSTANCE and builds the descriptor, whose
 * element order fixes the indexes used by every method. deserialize accepts elements in any order
 * and records which ones arrived in a bitmask handed to the session constructor. serialize leaves
 * out elements that hold their default, null or a progress of 0.0, unless the format asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SimklPlaybackSessionSerializer implements KSerializer2 {
    /**
     * The shared instance is assigned in the static block before the descriptor is built around
     * it.
     */
    public static final SimklPlaybackSessionSerializer INSTANCE;

    /**
     * Built once in the static block; its element order is the index order used everywhere below.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer pausedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer watchedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer typeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer episodeSerializer = BuiltinSerializersKt.getNullable(SimklEpisodeSerializer.INSTANCE);
        SimklMediaSerializer simklMediaSerializer = SimklMediaSerializer.INSTANCE;
        return new KSerializer[]{idSerializer, DoubleSerializer.INSTANCE, pausedAtSerializer, watchedAtSerializer, typeSerializer, episodeSerializer, BuiltinSerializersKt.getNullable(simklMediaSerializer), BuiltinSerializersKt.getNullable(simklMediaSerializer), BuiltinSerializersKt.getNullable(simklMediaSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // These starting values stand for elements missing from the input: 0.0 for progress and
        // null for all the others.
        double progress = 0.0d;
        SimklMedia movie = null;
        boolean decoding = true;
        SimklMedia show = null;
        SimklMedia anime = null;
        // Bit i is set when element i is read, so input holding only id and movie yields 1 | 256 =
        // 257.
        int mask = 0;
        Long id = null;
        String pausedAt = null;
        String watchedAt = null;
        String type = null;
        SimklEpisode episode = null;
        while (decoding) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed back in, so a repeated key is decoded with
                    // the earlier value as its old value.
                    id = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    // Progress is decoded as a plain double, so this element cannot be null.
                    progress = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    pausedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, pausedAt);
                    mask |= 4;
                    break;
                case 3:
                    watchedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, watchedAt);
                    mask |= 8;
                    break;
                case 4:
                    type = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, type);
                    mask |= 16;
                    break;
                case 5:
                    episode = (SimklEpisode) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, SimklEpisodeSerializer.INSTANCE, episode);
                    mask |= 32;
                    break;
                case 6:
                    show = (SimklMedia) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, SimklMediaSerializer.INSTANCE, show);
                    mask |= 64;
                    break;
                case 7:
                    anime = (SimklMedia) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, SimklMediaSerializer.INSTANCE, anime);
                    mask |= 128;
                    break;
                case 8:
                    movie = (SimklMedia) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, SimklMediaSerializer.INSTANCE, movie);
                    mask |= 256;
                    break;
                default:
                    // An index outside 0 to 8 is reported through unknownField, and no session is
                    // built.
                    SerializationExceptions.unknownField(index);
                    return null;
            }
        }
        // The structure is closed only after the loop, once every element has been consumed.
        beginStructure.endStructure(serialDescriptor);
        // The mask is passed along with the values, so the constructor receives which elements
        // were actually present.
        return new SimklPlaybackSession(mask, id, progress, pausedAt, watchedAt, type, episode, show, anime, movie);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SimklPlaybackSession simklPlaybackSession = (SimklPlaybackSession) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written when the format asks for defaults or its value differs from the
        // default; otherwise a null id is dropped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || simklPlaybackSession.id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, simklPlaybackSession.id);
        }
        // Double.compare treats -0.0 and NaN as non-default, where != would not: a progress of 0.0
        // is omitted, while -0.0 and NaN are written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(simklPlaybackSession.progress, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 1, simklPlaybackSession.progress);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || simklPlaybackSession.pausedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, simklPlaybackSession.pausedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || simklPlaybackSession.watchedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, simklPlaybackSession.watchedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || simklPlaybackSession.type != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, simklPlaybackSession.type);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || simklPlaybackSession.episode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, SimklEpisodeSerializer.INSTANCE, simklPlaybackSession.episode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || simklPlaybackSession.show != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, SimklMediaSerializer.INSTANCE, simklPlaybackSession.show);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || simklPlaybackSession.anime != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, SimklMediaSerializer.INSTANCE, simklPlaybackSession.anime);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || simklPlaybackSession.movie != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, SimklMediaSerializer.INSTANCE, simklPlaybackSession.movie);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        // The serializer is created before the descriptor because the descriptor is built with a
        // reference to it.
        SimklPlaybackSessionSerializer simklPlaybackSessionSerializer = new SimklPlaybackSessionSerializer();
        INSTANCE = simklPlaybackSessionSerializer;
        PluginGeneratedSerialDescriptor sessionDescriptor = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.simkl.SimklPlaybackSession", simklPlaybackSessionSerializer, 9);
        // Each addElement call appends the next index under the given serial name and marks it
        // optional, which lets deserialize accept input that lacks it. paused_at and watched_at
        // are the wire names of pausedAt and watchedAt.
        sessionDescriptor.addElement("id", true);
        sessionDescriptor.addElement("progress", true);
        sessionDescriptor.addElement("paused_at", true);
        sessionDescriptor.addElement("watched_at", true);
        sessionDescriptor.addElement("type", true);
        sessionDescriptor.addElement("episode", true);
        sessionDescriptor.addElement("show", true);
        sessionDescriptor.addElement("anime", true);
        sessionDescriptor.addElement("movie", true);
        descriptor = sessionDescriptor;
    }
}
