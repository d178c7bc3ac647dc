package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A scrollable state made from its delta handler (ScrollableState(consumeScrollDelta), as the
 * pager's scroll modifier remembers it): a raw delta goes to the handler, which gives what it
 * consumed; a scroll block runs with this state as its scope. It never reports a scroll in
 * progress and can always scroll both ways (the pager's own state tells the limits).
 */
public final class RememberedHolder implements SourceConfig {
    public final b03 onDelta;

    public RememberedHolder(b03 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public float d(float delta) {
        return ((Number) this.onDelta.invoke(delta)).floatValue();
    }

    @Override
    public Object e(MutatePriority priority, p03 block, Continuation continuation) {
        return block.invoke(this, continuation);
    }
}
