package unnamed;

import java.util.List;

public final class SuspendingCollector extends ContinuationBase {
    public List memoTransform;
    public Object result;
    public int state;
    public final WatchProgressSync owner;

    public SuspendingCollector(WatchProgressSync watchProgressSync, ContinuationBase continuation) {
        super(continuation);
        this.owner = watchProgressSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Stores the resumed value and sets the top bit of state before re-entering
        // collectProgress with this object.
        return this.owner.collectProgress(this, null, null);
    }

    /**
     * SwitchingCollector's kinds from 6 up hand each value on to this with the collector and 0; no
     * code makes those kinds and the callee's body is not in the sources, so it only says so.
     */
    public static Object invokeSuspend(SuspendingCollector collector, int index, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SwitchingCollector kind 6+: no maker, its callee is not in the sources");
    }
}
