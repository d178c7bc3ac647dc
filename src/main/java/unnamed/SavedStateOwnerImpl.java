/*
 * Saved state owner layered on a StateRegistryDelegate: the four registry methods forward to the
 * delegate, while a lifecycle registry and a saved state controller are created lazily and kept.
 * The constructor takes any restored Bundle stored under the savedstate registry key, restores a
 * controller from it, and then registers its own provider under that same key. When no Bundle was
 * restored, getController creates the controller on its first call and restores it from null.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwnerImpl implements StateRegistry, StateOwner {
    public final StateRegistryDelegate delegate;
    public LifecycleRegistryImpl lifecycleRegistry;
    public StateController savedStateController;

    public SavedStateOwnerImpl(StateRegistryDelegate delegate) {
        this.delegate = delegate;
        // Only a Bundle value counts as restored state; anything else under the key is ignored,
        // and the controller is left for getController to create.
        Object obj = delegate.consumeRestoredState("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = obj instanceof Bundle ? (Bundle) obj : null;
        if (bundle != null && this.savedStateController == null) {
            SavedStateRestarter savedStateRestarter = new SavedStateRestarter(this, new SavedStateOwnerLambda(28, this));
            StateController controller = new StateController(savedStateRestarter, 28);
            this.savedStateController = controller;
            controller.restore(bundle);
        }
        delegate.registerProvider("androidx.savedstate.SavedStateRegistry", new SavedStateOwnerLambda(27, this));
    }

    @Override
    public final StateController getController() {
        StateController controller = this.savedStateController;
        if (controller == null) {
            SavedStateRestarter savedStateRestarter = new SavedStateRestarter(this, new SavedStateOwnerLambda(28, this));
            controller = new StateController(savedStateRestarter, 28);
            this.savedStateController = controller;
            controller.restore(null);
        }
        // Callers get the controller's inner object, not the wrapper kept in the field.
        return (StateController) controller.inner;
    }

    @Override
    public final LifecycleBase getLifecycle() {
        LifecycleRegistryImpl registry = this.lifecycleRegistry;
        if (registry == null) {
            // Created on the first request and reused after that.
            registry = new LifecycleRegistryImpl(this, false);
            this.lifecycleRegistry = registry;
        }
        return registry;
    }

    @Override
    public final Object consumeRestoredState(String str) {
        return this.delegate.consumeRestoredState(str);
    }

    @Override
    public final boolean hasKey(Object obj) {
        return this.delegate.hasKey(obj);
    }

    @Override
    public final Map getRestoredState() {
        return this.delegate.getRestoredState();
    }

    @Override
    public final StateProvider registerProvider(String str, ResourceProvider provider) {
        return this.delegate.registerProvider(str, provider);
    }
}
