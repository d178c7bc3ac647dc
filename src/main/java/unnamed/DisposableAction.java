/*
 * Undoes one registration when disposed, with kind choosing how the three Object fields are cast.
 * A kind must be paired with the field types its case expects, or dispose throws
 * ClassCastException. Kind 0 removes the subject from a MutableItems and evicts it from the
 * holder's cache. Kind 1 removes a lifecycle observer and cancels the pending Job. Kind 2 removes
 * an observer and moves a LifecycleRegistry to the ON_DESTROY target state. Any other kind may
 * store the holder's snapshot into the SaveableStateHolderImpl.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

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
            case 0:
                ((MutableItems) this.receiver).remove(this.subject);
                ((ItemOwner) this.holder).cache.evict(this.subject);
                return;
            case 1:
                ((LifecycleOwner) this.receiver).getLifecycle().removeObserver((LifecycleObserver) this.subject);
                // The value read from the ref is cast to Job and may be null, in which case
                // nothing is cancelled.
                Job pending = (Job) ((KotlinObjectRef) this.holder).k;
                if (pending != null) {
                    pending.cancel(null);
                }
                return;
            case 2:
                LifecycleOwner owner = (LifecycleOwner) this.receiver;
                // Both the owner and its lifecycle may be null; the registry is still moved to the
                // ON_DESTROY target state afterwards.
                if (owner != null) {
                    Lifecycle lifecycle = owner.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.removeObserver((LifecycleObserver) this.subject);
                    }
                }
                LifecycleRegistry machine = (LifecycleRegistry) this.holder;
                LifecycleEvent lifecycleEvent = LifecycleEvent.ON_DESTROY;
                // Throws NullPointerException if the registry is null.
                machine.getClass();
                machine.setCurrentState(lifecycleEvent.getTargetState());
                return;
            default:
                SaveableStateHolderImpl store = (SaveableStateHolderImpl) this.receiver;
                Object found = store.l.l(this.subject);
                SavedStateOwnerImpl stateOwner = (SavedStateOwnerImpl) this.holder;
                // The key is unregistered (BlockInvoker kind 10 refuses a key still registered), and
                // the state is saved only if the registered entry was still this owner.
                if (found == stateOwner) {
                    // The check uses identity.
                    store.k.put(this.subject, stateOwner.delegate.snapshot());
                }
                return;
        }
    }
}
