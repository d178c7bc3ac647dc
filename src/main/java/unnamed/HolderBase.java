package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * What ProviderHolder (a saved-state owner) extends: an androidx LifecycleOwner, whose
 * getLifecycle() ViewModelRecreator reads.
 */
public interface HolderBase extends LifecycleOwner {
}
