/*
 * Continuation frame for SyncTracker.runStep, whose fields keep its suspended state between
 * resumptions. invokeSuspend stores the incoming result and sets the top bit of label. It then
 * re-enters runStep, passing null, 0.0f and this frame.
 */
package unnamed;

public final class StateContinuation2 extends ContinuationImpl2 {
    public SyncTarget target;
    public String firstText;
    public SyncTrackerState trackerState;
    public String secondText;
    public float savedFloat;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public int fourthInt;
    public int fifthInt;
    public Object result;
    public int label;
    public final SyncTracker tracker;

    public StateContinuation2(SyncTracker syncTracker, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.tracker = syncTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncTracker.runStep(this.tracker, null, 0.0f, this);
    }
}
