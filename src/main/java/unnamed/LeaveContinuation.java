/*
 * Holds the suspended state of WatchPartyChannel.leave: on resume it stores the result, sets the
 * label's top bit and calls leave again with itself.
 */
package unnamed;

public final class LeaveContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final WatchPartyChannel channel;

    public LeaveContinuation(WatchPartyChannel channel, ContinuationImpl2 completion) {
        super(completion);
        this.channel = channel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return channel.leave(this);
    }
}
