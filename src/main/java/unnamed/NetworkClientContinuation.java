/*
 * Holds the suspended state of a call to NetworkClient.q. On resume it records the result, sets
 * the top bit of label and calls q again with itself and two null arguments.
 */
package unnamed;

public final class NetworkClientContinuation extends ContinuationImpl {
    public final NetworkClient owner;
    public int label;
    public Object result;

    public NetworkClientContinuation(NetworkClient baseHttpClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = baseHttpClient;
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.q(this, null, null);
    }
}
