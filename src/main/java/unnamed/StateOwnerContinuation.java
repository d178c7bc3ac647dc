/*
 * Holds the suspended state of a ResumingOwner call and hands control back to that owner when
 * resumed.
 */
package unnamed;

public final class StateOwnerContinuation extends ContinuationFrame {
    public final ResumingOwner owner;
    public Object result;
    public StateOwner state;
    public int rawEntry;

    public StateOwnerContinuation(ResumingOwner stateOwner, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.owner = stateOwner;
    }

    /**
     * Saves the resumed value, sets the sign bit of rawEntry, then calls owner.resume with this
     * same frame.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.rawEntry |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
