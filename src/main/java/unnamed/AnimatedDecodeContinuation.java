/*
 * Holds the suspend state of AnimatedImageDecoder.decode and, on resume, stores the input and
 * calls decode again with itself.
 */
package unnamed;

public final class AnimatedDecodeContinuation extends KotlinContinuationImpl {
    public final AnimatedImageDecoder owner;
    public Object result;
    public int label;
    public Object lastInput;

    public AnimatedDecodeContinuation(AnimatedImageDecoder owner, KotlinContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        // Sets the top bit of label before decode is re-entered, which under Kotlin's continuation
        // convention marks the call as a resume.
        this.label |= 0x80000000;
        return this.owner.decode(this);
    }
}
