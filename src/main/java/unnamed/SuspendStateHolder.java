/*
 * Coroutine continuation for AppGraph.load: invokeSuspend records the resumed value in value, sets
 * the sign bit of label, and calls load again with itself.
 */
package unnamed;

public final class SuspendStateHolder extends ContinuationImpl2 {
    public Object value;
    public int label;

    public final AppGraph owner;

    public SuspendStateHolder(AppGraph appGraph, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = appGraph;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
