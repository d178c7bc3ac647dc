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
}
