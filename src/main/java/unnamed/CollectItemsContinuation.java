/*
 * Saves the locals of a suspended collectItems call so that the call can resume where it stopped.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CollectItemsContinuation extends ContinuationFrame {
    public ProfileRef flow;
    public Collection source;
    public Iterator iterator;
    public SyncEntry entry;
    public TaskHandle first;
    public TaskHandle second;
    public Collection items;
    public Object result;
    public int label;

    public CollectItemsContinuation(ContinuationFrame continuationFrame) {
        super(continuationFrame);
    }

    /**
     * Stores the resumed value and sets the sign bit of label. It then re-enters collectItems with
     * null leading arguments and this frame, whose fields hold the saved state.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TraktApi.collectItems(null, null, this);
    }
}
