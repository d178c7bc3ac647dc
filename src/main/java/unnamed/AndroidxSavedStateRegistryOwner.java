package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;

/**
 * The owner of a saved state registry (androidx's SavedStateRegistryOwner under its short
 * build-time name), as set on a view tree under R.id.view_tree_saved_state_registry_owner.
 */
public interface AndroidxSavedStateRegistryOwner extends SavedStateRegistryOwner {
}
