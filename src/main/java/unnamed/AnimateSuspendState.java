/*
 * Saved state for a suspended call to owner.animate. It keeps the locals needed after resumption.
 * invokeSuspend stores the result, sets label's sign bit and re-enters animate with this object.
 */
package unnamed;

public final class AnimateSuspendState extends ContinuationImpl2 {
    public float startValue;
    public float startVelocity;
    public Object result;
    public int label;
    public MutableLong state;
    public final AnimationController owner;

    public AnimateSuspendState(AnimationController owner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(null, 0.0f, 0.0f, this);
    }
}
