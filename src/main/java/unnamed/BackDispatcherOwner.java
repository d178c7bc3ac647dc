package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * What ApiCompat.registerBackCallback finds the back dispatcher through: a window's view (View's
 * own findOnBackInvokedDispatcher has this form), null when the view is not attached.
 */
public interface BackDispatcherOwner {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
