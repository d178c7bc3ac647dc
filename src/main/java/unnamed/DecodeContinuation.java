/*
 * Holds the suspended state of a call to AnimatedImageDecoder.decode and re-enters decode with
 * itself when resumed.
 */
package unnamed;

public final class DecodeContinuation extends KotlinContinuationImpl {
    public LoadFlag flow;
    public Object result;
    public int label;
    public final AnimatedImageDecoder owner;

    public DecodeContinuation(AnimatedImageDecoder owner, KotlinContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on label before re-entering decode, leaving the lower bits as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return owner.decode(this);
    }
}
