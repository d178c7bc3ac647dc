package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/**
 * An activity's saved state registry as the app calls it: providers registered under a key write
 * their part of the saved state, and a part restored under a key is handed out once.
 */
public final class SpringSpecList {
    public final SavedStateRegistry registry;

    public SpringSpecList(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public final void registerSavedStateProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        this.registry.registerSavedStateProvider(key, provider);
    }

    public final Bundle consumeRestoredStateForKey(String key) {
        return this.registry.consumeRestoredStateForKey(key);
    }
}
