/*
 * The continuation frame for PlayedStateSync.markInBatches. It holds the iterator, flag,
 * collections, item list, last result and state word that the suspended call keeps between
 * resumptions. On each resumption it stores the incoming result and calls markInBatches again,
 * passing itself so the call can continue from the saved fields.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PagedLoadContinuation extends ContinuationFrame {
    public final PlayedStateSync owner;
    public Iterator iterator;
    public boolean done;
    public Collection collection;
    public List items;
    public Object result;
    public int state;

    public PagedLoadContinuation(PlayedStateSync owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.state |= 0x80000000;
        return owner.markInBatches(null, false, this);
    }
}
