package unnamed;

import io.github.jan.supabase.realtime.RealtimeChannel;

public final class ChannelSuspendContinuation extends KotlinContinuationImpl {
    public RealtimeChannel L$0;
    public int label;
    public final WatchPartyChannel this$0;
    public Object result;

    public ChannelSuspendContinuation(WatchPartyChannel watchPartyChannel, KotlinContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = watchPartyChannel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets label's sign bit, then re-enters createChannel with null
        // arguments and this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createChannel(null, null, null, null, this);
    }
}
