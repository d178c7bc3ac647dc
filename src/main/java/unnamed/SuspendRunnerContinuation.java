/*
 * Keeps the state of a suspended NetworkClient.run call; each resumption saves the result, sets
 * label's top bit and calls run on the owning client again, passing null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendRunnerContinuation extends ContinuationImpl2 {
    public LibraryItem3 scope;
    public Object result;
    public int label;
    public final NetworkClient owner;

    public SuspendRunnerContinuation(NetworkClient networkClient, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = networkClient;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        label |= 0x80000000;
        return owner.run(null, this);
    }
}
