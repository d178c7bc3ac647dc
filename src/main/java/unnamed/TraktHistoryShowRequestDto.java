package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A show of a Trakt history request (TraktHistoryShowRequestSerializer): its title, year, ids
 * (required) and seasons, the others null when absent.
 */
public final class TraktHistoryShowRequestDto {
    /** Only seasons (slot 3) has its own serializer, a list of seasons made on first use. */
    public static final Lazy[] $childSerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ConstantProvider(TraktHistorySeasonRequestDtoSerializer.INSTANCE, 0))};
    public final String title;
    public final Integer year;
    public final TraktSyncIdsDto ids;
    public final List seasons;

    /** Bit 1 of seen marks title present, 2 year, 4 ids (it must be), 8 seasons. */
    public TraktHistoryShowRequestDto(int seen, String title, Integer year, TraktSyncIdsDto ids, List seasons) {
        if ((seen & 4) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, TraktHistoryShowRequestSerializer.INSTANCE.getDescriptor());
        }
        this.title = (seen & 1) != 0 ? title : null;
        this.year = (seen & 2) != 0 ? year : null;
        this.ids = ids;
        this.seasons = (seen & 8) != 0 ? seasons : null;
    }
}
