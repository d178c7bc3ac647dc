package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of DebridStreamSortCriterion: its serializer. */
public final class DebridStreamSortCriterionCompanion {
    public final KSerializer serializer() {
        return DebridStreamSortCriterionSerializer.INSTANCE;
    }
}
