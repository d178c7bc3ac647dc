/*
 * Pairs a measured item's axis sizes with a Direction and turns them into packed long values for
 * the main and cross axes, choosing the layout by the direction's ordinal.
 */
package unnamed;

public final class ViewSpecAxes {
    public final RetryProgressItem measurement;
    public final Direction orientation;

    public ViewSpecAxes(RetryProgressItem retryProgressItem, Direction direction) {
        this.measurement = retryProgressItem;
        this.orientation = direction;
    }

    public final long getMainAxisSpec() {
        long iPackLongPair;
        int i = this.measurement.mainAxisSize;
        Direction direction = this.orientation;
        direction.getClass();
        int iOrdinal = direction.ordinal();
        if (iOrdinal == 0) {
            iPackLongPair = PlaybackUtilsKt.packLongPair(0, i);
        } else {
            if (iOrdinal != 1) {
                ErrorReporter.noWhenBranchMatched();
                return 0L;
            }
            iPackLongPair = PlaybackUtilsKt.packLongPair(i, 0);
        }
        return iPackLongPair;
    }

    public final long getCrossAxisSpec() {
        int i = this.measurement.crossAxisSize;
        Direction direction = this.orientation;
        direction.getClass();
        int iOrdinal = direction.ordinal();
        if (iOrdinal == 1) {
            // Ordinal 1 keeps the size in the low 32 bits, zero-extended, so a size of -1 gives
            // 4294967295. Ordinal 0 shifts it into the high 32 bits, so a size of 5 gives
            // 21474836480.
            return 4294967295L & i;
        }
        if (iOrdinal != 0) {
            ErrorReporter.noWhenBranchMatched();
            return 0L;
        }
        return (long) i << 32;
    }
}
