package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle registry the saved-state owner makes for itself (lifecycle-runtime's
 * LifecycleRegistry(owner, enforceMainThread)); see LifecycleTracker.
 */
public final class LifecycleRegistryImpl extends LifecycleTracker {
    public LifecycleRegistryImpl(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
    }
}
