/*
 * Holds the suspended state of WatchPartyController.stopSession, with fields that keep its locals
 * between suspensions. invokeSuspend records the resumed value, sets the top bit of resumeLabel
 * and re-enters stopSession with this same frame.
 */
package unnamed;

public final class SuspendStateMachine6 extends ContinuationImpl2 {
    public WatchPartyChannel channel;
    public boolean started;
    public int resumeLabel;
    public PartyInfo session;
    public Object lastResult;

    public SuspendStateMachine6(ContinuationImpl2 continuation) {
        super(continuation);
        WatchPartyController watchPartyController = WatchPartyController.INSTANCE;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return WatchPartyController.INSTANCE.stopSession(this);
    }
}
