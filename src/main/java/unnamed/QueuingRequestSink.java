/*
 * RequestSink that forwards createHandle to its delegate when the delegate is itself a
 * RequestSink, and otherwise records the call in a PendingBuffer.
 */
package unnamed;

import java.util.Collection;

public final class QueuingRequestSink implements RequestSink {
    public final SyncEntry delegate;
    public final PendingBuffer queue;

    public QueuingRequestSink(SyncEntry syncEntry, PendingBuffer pendingBuffer) {
        this.delegate = syncEntry;
        this.queue = pendingBuffer;
    }

    @Override // unnamed.RequestSink
    public final DispatchResult createHandle(RecomposeScope scope, Object obj) {
        SyncEntry syncEntry = this.delegate;
        RequestSink sink;
        if (syncEntry instanceof RequestSink) {
            sink = (RequestSink) syncEntry;
        } else {
            sink = null;
        }
        DispatchResult ignored = DispatchResult.IGNORED;
        DispatchResult dispatchResult;
        // A delegate that is not a RequestSink, or one that returns null, is treated as IGNORED.
        if (sink == null || (dispatchResult = sink.createHandle(scope, obj)) == null) {
            dispatchResult = ignored;
        }
        // An ignored request is stored as a (scope, obj) pair, combined with the existing items by
        // CollectionUtils3.Q0 into a new items value, and reported as SCHEDULED.
        if (dispatchResult == ignored) {
            PendingBuffer pendingBuffer = this.queue;
            Collection pending = (Collection) pendingBuffer.items;
            pendingBuffer.items = CollectionUtils3.Q0(new Pair3(scope, obj), pending);
            return DispatchResult.SCHEDULED;
        }
        return dispatchResult;
    }

    /**
     * reset and accept both do nothing in this sink.
     */
    @Override // unnamed.RequestSink
    public final void reset() {
    }

    @Override // unnamed.RequestSink
    public final void accept(Object obj) {
    }
}
