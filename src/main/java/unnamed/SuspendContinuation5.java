/*
 * Continuation frame for ItemProcessor.process: it stores the resumed result, sets the top bit of
 * labelState to mark the frame as resumed, and calls process on the owner again with itself.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationImpl2 {

    public Flow5 stateHolder;
    public Object result;
    public int labelState;
    public String key;

    public final ItemProcessor owner;

    public SuspendContinuation5(ItemProcessor selectionStateProcessor, ContinuationImpl2 completion) {
        super(completion);
        this.owner = selectionStateProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, this);
    }
}
