package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.DisposableHandle;

/**
 * The dispose action of BlockInvoker's effects: kind 3 removes the lifecycle observer from the
 * owner (LifecycleEventEffect); kind 4 takes a navigation handler off its dispatcher and frees the
 * state it was registered with.
 */
public final class ScopedHandle implements DisposableHandle {
    private final Object first;
    private final Object second;
    private final int kind;

    public ScopedHandle(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (this.kind == 3) {
            ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
        } else {
            ((NavigationEventHandler) this.first).remove();
            ((NavigationEventState) this.second).e = null;
        }
    }
}
