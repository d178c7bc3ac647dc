package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * compose's SeekableTransitionState as its total-duration observer (ClientConfigAction kind 25)
 * reads it: the transition's total duration, the snapshot observer that watches the reads of it,
 * the block that recomputes it (updateCallback, set by the transition that owns the state), and
 * the running seek animation (progressTracker, null when none runs).
 * restart() is what the transition does when the seek animation is already past a shorter total
 * duration, start() what it does when the duration becomes known with no animation running
 * (compose: seek to the current fraction); both belong to the transition, not to this part.
 */
public abstract class Controller {
    /**
     * compose's SeekableStateObserver: one snapshot observer for every seekable transition, made on
     * first use and started at once; its change notices run the observer lambda directly.
     */
    public static final LazyValue<SnapshotStateObserver> SHARED_OBSERVER = LazyUtils.lazy(LazyMode.NONE, () -> {
        SnapshotStateObserver observer = new SnapshotStateObserver(new Function1<Function0<Unit>, Unit>() {
            @Override
            public Unit invoke(Function0<Unit> change) {
                change.invoke();
                return Unit.INSTANCE;
            }
        });
        observer.start();
        return observer;
    });

    public long durationMillis;
    public LazyValue snapshotObserver = SHARED_OBSERVER;
    public Function0 updateCallback;
    public ProgressTracker progressTracker;

    public abstract void restart();

    public abstract void start();
}
