package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** The owner a lifecycle registry dispatches its events for (androidx's LifecycleOwner). */
public interface LifecycleSource extends LifecycleOwner {
}
