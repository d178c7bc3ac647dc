package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The child serializers of the episode-shuffle profile, made on first use: kind 3 is its shows
 * map (show key to that show's shuffle settings).
 */
public final class EpisodeShuffleSerializers implements Function0 {
    public final int kind;

    public EpisodeShuffleSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, EpisodeShuffleSettingsSerializer.INSTANCE);
        }
        throw new IllegalArgumentException("no episode-shuffle serializer of kind " + kind);
    }
}
