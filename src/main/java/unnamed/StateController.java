package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;

import java.util.Map;

/**
 * A saved-state registry's controller (savedstate's SavedStateRegistryController) over the
 * registry's state, which the restarter holds: restore attaches the registry and takes the part
 * of the restored bundle under the registry's key; save writes the part no one took yet and each
 * registered provider's state. inner is the registry as handed to callers; the sources give it
 * this same class, so it is the controller itself.
 */
public final class StateController {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final SavedStateRestarter restarter;
    public final int kind;
    public final Object inner;

    public StateController(SavedStateRestarter restarter, int kind) {
        this.restarter = restarter;
        this.kind = kind;
        this.inner = this;
    }

    public void restore(Bundle savedState) {
        SavedStateRestarter registry = this.restarter;
        if (!registry.restored) {
            registry.attachRestorer();
        }
        Lifecycle.State state = registry.owner.getLifecycle().getCurrentState();
        if (state.isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + state);
        }
        if (registry.consumed) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        registry.savedState = savedState != null ? savedState.getBundle(KEY) : null;
        registry.consumed = true;
    }

    public void save(Bundle outBundle) {
        SavedStateRestarter registry = this.restarter;
        Bundle inState = new Bundle();
        if (registry.savedState != null) {
            inState.putAll(registry.savedState);
        }
        synchronized (registry.savedStateProvider) {
            for (Object entry : registry.registry.asMap().entrySet()) {
                Map.Entry keyed = (Map.Entry) entry;
                inState.putBundle((String) keyed.getKey(), ((SavedStateRegistry.SavedStateProvider) keyed.getValue()).saveState());
            }
        }
        if (!inState.isEmpty()) {
            outBundle.putBundle(KEY, inState);
        }
    }
}
