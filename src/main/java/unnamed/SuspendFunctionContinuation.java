package unnamed;

public final class SuspendFunctionContinuation extends ContinuationImpl2 {
  public float progress;

  public SuspendFunction1 callback;
  public ContentSlot currentTile;
  public int resumeState;

  public Object resumeValue;
  public final OffsetAnimator owner;

  public SuspendFunctionContinuation(OffsetAnimator owner, ContinuationImpl2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.resumeValue = obj;
    // The sign bit is set on resumeState before animateToZero is re-entered with this same
    // continuation. The lower bits stay as they were.
    this.resumeState |= Integer.MIN_VALUE;
    return this.owner.animateToZero(null, null, this);
  }
}
