/*
 * Saves process's locals across suspensions. invokeSuspend records the resumed value, sets label's
 * high bit, and re-enters process with null placeholders and this continuation, whose fields hold
 * the real state.
 */
package unnamed;

import java.util.Set;

public final class SuspendContinuation10 extends ContinuationImpl2 {
    public final ItemProcessor owner;
    public int label;
    public LibraryItem3 source;
    public Set keys;
    public Flow5 collector;
    public Object result;

    public SuspendContinuation10(ItemProcessor itemProcessor, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = itemProcessor;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.process(null, null, this);
    }
}
