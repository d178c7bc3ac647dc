/*
 * Two query factories selected by kind. Each casts its argument to a query string and returns what
 * QueryFlows.create builds from a SortedQueryBlock over the source's primary content. Kind 0
 * passes an asc or desc order with an OrderBy; every other kind passes the fixed order name
 * "released_oldest", a descending flag and a StateMachineCoroutine loader.
 */
package unnamed;

public final class SortedQueryFactory implements SuspendFunction1 {
    public final /* synthetic */ int kind;
    public final ReleaseSource source;
    public final SortMode sortMode;

    public /* synthetic */ SortedQueryFactory(ReleaseSource source, SortMode sortMode, int i) {
        this.kind = i;
        this.source = source;
        this.sortMode = sortMode;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String query = (String) obj;
                ReleaseSource multiRoleHolder = this.source;
                // The order is "desc" only for ADDED_DESC. Every other mode gives "asc".
                boolean asc = this.sortMode != SortMode.ADDED_DESC;
                multiRoleHolder.getClass();
                String order = asc ? "asc" : "desc";
                OrderBy orderBy = new OrderBy(query, order, null, 26);
                // primary is cast to ContentSource, so a source holding another type there fails
                // with ClassCastException before any block is built.
                ContentSource content = (ContentSource) multiRoleHolder.primary;
                return QueryFlows.create(new SortedQueryBlock(content, query, order, multiRoleHolder, false, orderBy));
            default:
                String query2 = (String) obj;
                ReleaseSource multiRoleHolder2 = this.source;
                // Only RELEASED_DESC sets the flag; the order string stays the same for every
                // mode.
                boolean desc2 = this.sortMode == SortMode.RELEASED_DESC;
                multiRoleHolder2.getClass();
                StateMachineCoroutine loader = new StateMachineCoroutine(multiRoleHolder2, query2, null);
                ContentSource content2 = (ContentSource) multiRoleHolder2.primary;
                return QueryFlows.create(new SortedQueryBlock(content2, query2, "released_oldest", multiRoleHolder2, desc2, loader));
        }
    }
}
