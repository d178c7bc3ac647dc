/*
 * Watches one deferred of a group that a single suspended caller awaits together. A failure makes
 * the node try to resume the shared parent continuation with a FailedState, disposing the stored
 * disposer only if that resume goes through. A normal finish counts down the group's shared
 * pending counter; the node that reaches zero collects every deferred's completed value, in array
 * order, and resumes the caller with the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AwaitAllNode extends JobScopedNode {
    public static final AtomicReferenceFieldUpdater DISPOSER_UPDATER;
    public static final long DISPOSER_OFFSET;
    public NodeHandle continuation;
    public final AwaitAllGroup state;
    public final CancellableSuspend parentContinuation;
    private volatile Object _disposer$volatile;

    public AwaitAllNode(AwaitAllGroup group, CancellableSuspend cancellableContinuationImpl) {
        super();
        this.state = group;
        this.parentContinuation = cancellableContinuationImpl;
    }

    @Override
    public final boolean handlesCancelling() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable th) {
        CancellableSuspend cancellableContinuation = parentContinuation;
        if (th != null) {
            // Only a non-null token lets this node complete the resume; with none it returns at
            // once and leaves the disposer untouched.
            ResumeToken token = cancellableContinuation.tryResume(new FailedState(th, false), null);
            if (token == null) {
                return;
            }
            cancellableContinuation.completeResume(token);
            Disposer disposer = getDisposer();
            if (disposer == null) {
                return;
            }
            disposer.dispose();
            return;
        }
        AwaitAllGroup group = state;
        // The last finished deferred resumes the waiter with all results
        if (AwaitAllGroup.PENDING_COUNT.decrementAndGet(group) == 0) {
            // If the counter starts at 3, the first two completions leave 2 and 1 and return; the
            // third reaches 0 and builds the list.
            DeferredResult[] deferreds = group.deferreds;
            ArrayList arrayList = new ArrayList(deferreds.length);
            int length = deferreds.length;
            int i = 0;
            while (i < length) {
                arrayList.add(deferreds[i].getCompletedValue());
                i++;
            }
            cancellableContinuation.resumeWith(arrayList);
        }
    }

    public final Disposer getDisposer() {
        return (Disposer) io.sentry.util.b.a.getObjectVolatile(this, DISPOSER_OFFSET);
    }

    public final void setDisposer(Disposer disposer) {
        io.sentry.util.b.a.putObjectVolatile(this, DISPOSER_OFFSET, disposer);
    }

    /**
     * Declared to return RuntimeException so the static block can write throw rethrow(th), letting
     * the compiler see DISPOSER_OFFSET as always assigned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        AtomicReferenceFieldUpdater disposerUpdater = AtomicReferenceFieldUpdater.newUpdater(AwaitAllNode.class, Object.class, "_disposer$volatile");
        DISPOSER_UPDATER = disposerUpdater;
        try {
            DISPOSER_OFFSET = io.sentry.util.b.a.objectFieldOffset(AwaitAllNode.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
