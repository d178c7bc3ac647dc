/*
 * Holds the suspended state of TraktWatchedItemsSource.b: the count and offset fields, the value
 * it resumes with in result, and label.
 */
package unnamed;

public final class SuspendLoop extends KotlinContinuationImpl {
    public int count;
    public int offset;
    public Object result;
    public int label;
    public final /* synthetic */ TraktWatchedItemsSource this$0;

    public SuspendLoop(TraktWatchedItemsSource owner, KotlinContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label but keeps its lower bits, then calls b again with zeros for
        // both int arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(0, 0, this);
    }
}
