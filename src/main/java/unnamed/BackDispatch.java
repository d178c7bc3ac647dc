package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The back handlers of the compositions, latest last (the back dispatcher's callbacks as
 * BackHandler registers them), each with the activity (the composition's context) it was composed
 * in: a back press of an activity goes to its latest enabled one.
 */
public final class BackDispatch {
    private static final List<Handler> HANDLERS = new ArrayList<>();

    private BackDispatch() {
    }

    /** One registered handler; the composable keeps enabled and onBack current. */
    public static final class Handler {
        public boolean enabled;
        public Callback0 onBack;
        final Object owner;

        Handler(boolean enabled, Callback0 onBack, Object owner) {
            this.enabled = enabled;
            this.onBack = onBack;
            this.owner = owner;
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

    /** Calls the owner's latest enabled handler; false when none is enabled. */
    public static boolean onBackPressed(Object owner) {
        Handler target = null;
        synchronized (HANDLERS) {
            for (int i = HANDLERS.size() - 1; i >= 0; i--) {
                if (HANDLERS.get(i).enabled && HANDLERS.get(i).owner == owner) {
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
