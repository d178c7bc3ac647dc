/*
 * On resume, stores the result, sets resultLabel's sign bit, then calls client.fetchWithOwner
 * again with three nulls and itself as the continuation.
 */
package unnamed;

public final class SuspendingInvokeContinuation extends KotlinContinuationImpl {
    public Object result;
    public int resultLabel;
    public final ApiClientBase client;

    public SuspendingInvokeContinuation(final ApiClientBase client, final KotlinContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.client.fetchWithOwner(null, null, null, this);
    }
}
