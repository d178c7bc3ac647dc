package unnamed;

/**
 * The paging state ServiceInitLambda id 0 hands its page count to SyncGate.update from. Shape
 * only: no caller builds that id, so where the count comes from is not in the sources.
 */
public final class PagingState {
    public final int pageCount;

    public PagingState(int pageCount) {
        this.pageCount = pageCount;
    }
}
