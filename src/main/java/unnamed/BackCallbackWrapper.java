package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * A back callback (API 33) for a dispatcher at a priority (ApiCompat passes the overlay priority,
 * 1000000, and hands it to the caller's registry): a back gesture runs onBack, the action the
 * consumer of the callback sets.
 */
public final class BackCallbackWrapper implements OnBackInvokedCallback {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public Runnable onBack;

    public BackCallbackWrapper(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }

    @Override
    public void onBackInvoked() {
        Runnable action = this.onBack;
        if (action != null) {
            action.run();
        }
    }
}
