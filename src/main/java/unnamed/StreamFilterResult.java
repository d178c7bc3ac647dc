package unnamed;

/**
 * The player's stream filter result (StreamViewModel.filterResult): the filter it was made with.
 * A new source puts an empty one back (PlayerStateLambda kind 14: no filter, every argument at its
 * default, mask 7). No code reads its members beyond the filter.
 */
public final class StreamFilterResult {
    public final Object filter;

    /** defaults: bit 0 set gives no filter (the default). */
    public StreamFilterResult(Object filter, int defaults) {
        this.filter = (defaults & 1) != 0 ? null : filter;
    }
}
