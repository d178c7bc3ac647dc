package unnamed;

import androidx.lifecycle.Lifecycle;

/** androidx's Lifecycle under the name the saved-state owner hands its lifecycle out as. */
public abstract class LifecycleBase extends Lifecycle {
}
