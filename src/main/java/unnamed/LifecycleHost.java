package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle owner under the name the player composables and the saved state restarter read it
 * by: the host the composition's lifecycle owner local holds (the app's activity, BaseActivity).
 */
public interface LifecycleHost extends LifecycleOwner {
}
