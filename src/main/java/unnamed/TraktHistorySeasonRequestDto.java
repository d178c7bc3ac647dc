package unnamed;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

/**
 * A season of a Trakt history request (TraktHistorySeasonRequestDtoSerializer): its number
 * (required) and its episodes (null when absent). The episodes' type is not in the sources, so
 * they are kept as the JSON they are (kotlinx's JsonElement serializer).
 */
public final class TraktHistorySeasonRequestDto {
    public static final KotlinLazy[] serializers = {null,
            fg7.Q(LazyMode.PUBLICATION, () -> new ConstantProvider(JsonElement.Companion.serializer(), 0))};
    public final int number;
    public final List episodes;

    /** Bit 1 of seen marks number present (it must be), 2 episodes. */
    public TraktHistorySeasonRequestDto(int seen, int number, List episodes) {
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TraktHistorySeasonRequestDtoSerializer.INSTANCE.getDescriptor());
        }
        this.number = number;
        this.episodes = (seen & 2) != 0 ? episodes : null;
    }
}
