/*
 * Holds the state of a suspended Pipeline.run call: the Pipeline and PipelineContext it was using,
 * the last result and a label. On resume it re-enters run through the static entry point.
 */
package unnamed;

public final class ContinuationForA extends KotlinContinuationImpl {
    public Pipeline L$0;
    public PipelineContext L$1;
    public Object result;
    public int label;
    public final Pipeline this$0;

    public ContinuationForA(Pipeline pipeline, KotlinContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Pipeline.run(this.this$0, null, this);
    }
}
