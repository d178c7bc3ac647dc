/*
 * Wraps the platform back-invoked dispatcher. registerCallback wraps a PopupHolder in a
 * CallbackWrapper and registers it at priority 1000000, above the default of 0. It returns the
 * wrapper so that unregisterCallback can later remove that same callback from the same dispatcher.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackInvokedCompat {

	public static OnBackInvokedDispatcher getBackInvokedDispatcher(Activity activity) {
		return activity.getOnBackInvokedDispatcher();
	}

	public static OnBackInvokedCallback registerCallback(Object obj, PopupHolder popupHolder) {
		CallbackWrapper callbackWrapper = new CallbackWrapper(0, popupHolder);
		DispatcherCasts.dispatcherOf(obj).registerOnBackInvokedCallback(1000000, callbackWrapper);
		return callbackWrapper;
	}

	public static void unregisterCallback(Object obj, Object obj2) {
		OnBackInvokedCallback callback = DispatcherCasts.callbackOf(obj2);
		DispatcherCasts.dispatcherOf(obj).unregisterOnBackInvokedCallback(callback);
	}
}
