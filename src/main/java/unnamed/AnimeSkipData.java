package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonElement;

/**
 * The data of an anime-skip lookup (AnimeSkipDataSerializer): the shows found by an external id and
 * the episodes of a show, each null when absent. The element types of the two lists are not in the
 * sources, so the elements are kept as the JSON they are (kotlinx's JsonElement serializer).
 */
public final class AnimeSkipData {
    public static final KotlinLazy[] childSerializers = {
            fg7.Q(LazyMode.PUBLICATION, () -> new ConstantProvider(JsonElement.Companion.serializer(), 0)),
            fg7.Q(LazyMode.PUBLICATION, () -> new ConstantProvider(JsonElement.Companion.serializer(), 0))};
    public final List findShowsByExternalId;
    public final List findEpisodesByShowId;

    /** Bit 1 of seen marks findShowsByExternalId present, 2 findEpisodesByShowId; an absent one stays null. */
    public AnimeSkipData(int seen, List findShowsByExternalId, List findEpisodesByShowId) {
        this.findShowsByExternalId = (seen & 1) != 0 ? findShowsByExternalId : null;
        this.findEpisodesByShowId = (seen & 2) != 0 ? findEpisodesByShowId : null;
    }
}
