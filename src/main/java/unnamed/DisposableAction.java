package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * Cleanup handle whose work depends on kind. Each kind reads receiver, subject and holder as
 * different types.
 */
public final class DisposableAction implements DisposableHandle {
    public final int kind;
    public final Object receiver;
    public final Object subject;
    public final Object holder;

    public DisposableAction(Object receiver, Object subject, Object holder, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.subject = subject;
        this.holder = holder;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            // The item is removed from the collection first, then its cache entry is evicted.
            case 0:
                ((MutableItems) this.receiver).remove(this.subject);
                ((ItemOwner) this.holder).cache.evict(this.subject);
                return;
            case 1:
                ((OwnerRef) this.receiver).getLifecycle().removeObserver((ObserverRef) this.subject);
                // The job's handle may be null when nothing is pending, so cancel is skipped.
                Cancellable pending = (Cancellable) ((Job) this.holder).handle;
                if (pending != null) {
                    pending.cancel();
                }
                return;
            case 2:
                OwnerRef owner = (OwnerRef) this.receiver;
                // Either the owner or its lifecycle may be null. The state machine is still moved
                // to ON_DESTROY's target state and synced either way.
                if (owner != null) {
                    LifecycleRef lifecycle = owner.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.removeObserver((Observer) this.subject);
                    }
                }
                StateMachine machine = (StateMachine) this.holder;
                LifecycleEvent lifecycleEvent = LifecycleEvent.ON_DESTROY;
                machine.getClass();
                machine.state = lifecycleEvent.getTargetState();
                machine.sync();
                return;
            default:
                SavedStateRegistryStore store = (SavedStateRegistryStore) this.receiver;
                Object found = store.registry.find(this.subject);
                SavedStateOwnerImpl stateOwner = (SavedStateOwnerImpl) this.holder;
                // Only save state if the registered entry is still this owner.
                if (found == stateOwner) {
                    // The check uses identity, so an entry registered later under the same key is
                    // left alone.
                    store.map.put(this.subject, stateOwner.delegate.snapshot());
                }
                return;
        }
    }
}
