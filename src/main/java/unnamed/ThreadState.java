package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * The interrupt state of a blocking block run interruptibly (kotlinx runInterruptible's ThreadState,
 * AppBackgroundJob kind 2): while the block works (0), cancelling the job interrupts the thread that
 * created this state (2 interrupting, 3 interrupted); once the block ends (r) the state is 1 and
 * the cancellation handler s is disposed, or a delivered interrupt is cleared.
 */
public final class ThreadState implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<ThreadState> t = AtomicIntegerFieldUpdater.newUpdater(ThreadState.class, "state");

    public volatile int state;
    public final Thread targetThread = Thread.currentThread();
    /** The job's cancellation handler registration (invokeOnCompletion with onCancelling). */
    public DisposableHandle s;

    /** An unknown state: always throws IllegalStateException. */
    public static void s(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** The block has ended: no interrupt may come any more; one that came is cleared. */
    public final void r() {
        while (true) {
            int current = t.get(this);
            if (current == 0) {
                if (t.compareAndSet(this, 0, 1)) {
                    DisposableHandle handle = this.s;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                // The interrupt is being delivered: wait for it.
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                s(current);
            }
        }
    }

    /** The job is cancelling: interrupts the working thread once. */
    @Override
    public final Unit invoke(Throwable cause) {
        while (true) {
            int current = t.get(this);
            if (current == 0) {
                if (t.compareAndSet(this, 0, 2)) {
                    this.targetThread.interrupt();
                    t.set(this, 3);
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                s(current);
            }
        }
    }
}
