package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The owner of a view model store (androidx's ViewModelStoreOwner under its short build-time name),
 * as the fragment base AndroidxFragment is one.
 */
public interface c1b extends ViewModelStoreOwner {
}
