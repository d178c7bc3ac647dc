package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds a child serializer on first use (the lazies of the tracking-library data classes); the
 * kind picks which: 4 is the list of a season's episodes (SimklSeason.episodes).
 */
public final class SeasonEpisodesInitializer implements Function0 {
    public final int kind;

    public SeasonEpisodesInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4:
                // A KSerializer3, as SimklSeasonSerializer casts it.
                return SerializerAdapter.of(BuiltinSerializersKt.ListSerializer(EpisodeEntrySerializer.INSTANCE));
            default:
                throw new IllegalArgumentException("No child serializer of kind " + this.kind);
        }
    }
}
