/*
 * Keeps owner.load's suspended locals between resumptions. invokeSuspend stores the result, sets
 * label's sign bit to mark a resumption, and re-enters load with itself.
 */
package unnamed;

public final class SuspendStateMachine4 extends ContinuationImpl2 {
    public TokenHolder token;
    public Object result;
    public RequestHandle request;
    public final qfa owner;
    public String key;
    public int label;

    public SuspendStateMachine4(qfa owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
