/*
 * Resume state for a suspended AppHelpers.loadSubtitleTracks call. invokeSuspend records the
 * result, sets label's sign bit and calls loadSubtitleTracks again with null arguments and this
 * object.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ListSuspendState extends ContinuationImpl2 {
    public List items;
    public Object result;
    public int label;
    public boolean flag;

    public ListSuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.loadSubtitleTracks(null, null, null, this);
    }
}
