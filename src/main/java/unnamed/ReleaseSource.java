package unnamed;

/**
 * The list source a release-ordered query reads (SortedQueryFactory's holder for the sort modes by
 * release date): its primary content source. StateMachineCoroutine case 19, the loader of that
 * query, keeps it beside the SyncClient that fetches the releases and orders them oldest first.
 */
public class ReleaseSource {
    public final ContentSource primary;

    public ReleaseSource(ContentSource primary) {
        this.primary = primary;
    }
}
