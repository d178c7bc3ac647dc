/*
 * Restores saved state for stored view models when their owner is recreated. For an owner that
 * also holds a view model store, each stored view model is attached to the owner's saved-state
 * provider and lifecycle, and recreation is then scheduled if the store has any keys. Any other
 * owner reaches the error helper, with the owner included in the message.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

// Re-attaches the stored view models to the owner's saved state after recreation; the owner must also hold a view model store.
public final class ViewModelRecreator implements RecreationCallback {
    @Override // unnamed.RecreationCallback
    public void onRecreate(ProviderHolder owner) {
        if (owner instanceof ViewModelStoreHolder) {
            LinkedHashMap traces = ((ViewModelStoreHolder) owner).getStore().map;
            Channel comp = owner.getProvider();
            Iterable keys = CollectionUtils.toList((Iterable) traces.keySet());
            for (Object key : keys) {
                Expression viewModelReference = (Expression) traces.get(key);
                // A key whose value is null is skipped, and the loop goes on with the remaining
                // keys.
                if (viewModelReference != null) {
                    SavedStateBinder.attach(viewModelReference, comp, owner.getLifecycle());
                }
            }
            // The keys are read again after attaching; recreation is scheduled only when at least
            // one view model is stored.
            Iterable restoredClasses = CollectionUtils.toList((Iterable) traces.keySet());
            if (!((Collection) restoredClasses).isEmpty()) {
                comp.scheduleRecreation();
                return;
            }
            return;
        }
        ErrorHelper.fail("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: ", owner);
    }
}
