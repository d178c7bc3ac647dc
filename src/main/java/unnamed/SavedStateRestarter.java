/*
 * Ties a restore callback to an owner's lifecycle. attachRestorer must run while the owner is
 * still INITIALIZED; on the first such call it invokes the callback, adds a RestoreObserver for
 * this instance and marks itself restored. A call in a later lifecycle state, or any repeat call,
 * only logs a warning.
 */
package unnamed;

import android.os.Bundle;

import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;

public final class SavedStateRestarter {
    public final RestoreCallback callback;
    public boolean consumed;
    public boolean enabled;
    public final StateRegistryOwner owner;
    public final SavedStateProvider savedStateProvider;
    public Bundle savedState;
    public final MutableScatterMap registry;
    public boolean restored;

    public SavedStateRestarter(StateRegistryOwner owner, RestoreCallback callback) {
        this.owner = owner;
        this.callback = callback;
        this.registry = new MutableScatterMap(23);
        long[] emptyGroup = ScatterMapKt.EmptyGroup;
        this.savedStateProvider = new SavedStateProvider();
        this.enabled = true;
    }

    public final void attachRestorer() {
        LifecycleHost owner = this.owner;
        if (((LifecycleTracker) owner.getLifecycle()).currentState != LifecycleState.INITIALIZED) {
            Errors.warn("Restarter must be created only during owner's initialization stage");
            return;
        }
        if (!this.restored) {
            this.callback.invoke();
            owner.getLifecycle().addObserver(new RestoreObserver(2, this));
            // Set after the observer is added, so a second call warns instead of invoking the
            // callback again.
            this.restored = true;
            return;
        }
        Errors.warn("SavedStateRegistry was already attached.");
    }
}
