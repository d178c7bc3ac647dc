/*
 * Keeps the suspended state of NetworkClient.e so the call can resume: invokeSuspend stores the
 * result, sets the top bit of state, and calls e again with null arguments and this continuation.
 */
package unnamed;

import java.util.Map;

public final class NetworkCallContinuation extends ContinuationImpl2 {
    public int state;
    public Object result;
    public Map parameters;
    public String name;
    public final NetworkClient owner;

    public NetworkCallContinuation(NetworkClient networkClient, ContinuationImpl2 completion) {
        super(completion);
        owner = networkClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= 0x80000000;
        return owner.e(null, null, null, this);
    }
}
