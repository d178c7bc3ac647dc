/*
 * Continuation for AuthClient.lazyClient that keeps the resumed result, a label index and two
 * string fields across suspension.
 */
package unnamed;

public final class AuthCallContinuation extends KotlinContinuationImpl {
    public final AuthClient this$0;
    public String lastName;
    public String lastValue;
    public Object result;
    public int labelIndex;

    public AuthCallContinuation(AuthClient authClient, KotlinContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of labelIndex before re-entering lazyClient with null arguments and
        // this continuation.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.this$0.lazyClient(null, null, this);
    }
}
