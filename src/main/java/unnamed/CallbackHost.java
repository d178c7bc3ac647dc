package unnamed;

import android.os.Handler;

/**
 * A dispatcher over an Android Handler as DispatchLambda kind 26 uses it (coroutines' handler
 * dispatcher: a delayed resume posted to the handler is removed again when the waiting coroutine
 * is cancelled). No code makes that kind; the served dispatcher keeps its handler private, so
 * this is the fewest members that let the case compile.
 */
public final class CallbackHost {
    public final Handler handler;

    public CallbackHost(Handler handler) {
        this.handler = handler;
    }
}
