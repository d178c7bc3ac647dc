/*
 * Suspension frame for TraktApi.pollDeviceCode. On resumption it stores the value, sets the
 * resumed bit and calls pollDeviceCode again with null and this frame. request and response are
 * further fields the frame carries alongside result and stateBits.
 */
package unnamed;

public final class TaskContinuation2 extends ContinuationImpl2 {
    public ApiRequest request;
    public ApiResponse response;
    public Object result;
    public int stateBits;
    public final TraktApi owner;

    public TaskContinuation2(TraktApi traktApi, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = traktApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.pollDeviceCode(null, this);
    }
}
