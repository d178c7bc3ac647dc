/*
 * Resume point for Processor.process: it stores the awaited result, sets label's top bit and calls
 * process on the owning processor with itself, so process continues from its saved label.
 */
package unnamed;

public final class ProcessingContinuation extends ContinuationImpl2 {

    public Object result;
    public final Processor owner;
    public int label;

    public ProcessingContinuation(Processor processor, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(0, this);
    }
}
