package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The back handlers of the composition, latest last (the back dispatcher's callbacks as
 * BackHandler registers them): a back press goes to the latest enabled one.
 */
public final class BackDispatch {
    private static final List<Handler> HANDLERS = new ArrayList<>();

    private BackDispatch() {
    }

    /** One registered handler; the composable keeps enabled and onBack current. */
    public static final class Handler {
        public boolean enabled;
        public Callback0 onBack;

        Handler(boolean enabled, Callback0 onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }

        public void dispose() {
            synchronized (HANDLERS) {
                HANDLERS.remove(this);
            }
        }
    }

    static Handler add(Handler handler) {
        synchronized (HANDLERS) {
            HANDLERS.add(handler);
        }
        return handler;
    }

    /** Calls the latest enabled handler; false when none is enabled. */
    public static boolean onBackPressed() {
        Handler target = null;
        synchronized (HANDLERS) {
            for (int i = HANDLERS.size() - 1; i >= 0; i--) {
                if (HANDLERS.get(i).enabled) {
                    target = HANDLERS.get(i);
                    break;
                }
            }
        }
        if (target == null) {
            return false;
        }
        target.onBack.invoke();
        return true;
    }
}
