package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Default constants and helpers for sync settings.
public abstract class SyncDefaults {
    public static final SyncMode DEFAULT_SORT = SyncPresets.defaultSort;
    public static final AccountSession DEFAULT_FILTER = SyncPresets.defaultFilter;
    /**
     * Offered choices in days. 0 is passed through clampDays unchanged, and all the others already
     * lie within 7..365.
     */
    public static final List INTERVAL_DAYS = CollectionsKt.listOf(new Integer[]{14, 30, 60, 90, 180, 365, 0});
    public static final MoreLikeThisSource DEFAULT_SOURCE = MoreLikeThisSource.TRAKT;

    // 0 is kept as is; any other value is clamped to 7..365.
    public static final int clampDays(int num) {
        if (num == 0) {
            return 0;
        }
        // Example: 3 becomes 7, 400 becomes 365, and 30 stays 30.
        return AppHelpersKt.coerceInInt(num, 7, 365);
    }
}
