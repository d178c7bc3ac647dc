/*
 * Holds the data for one of three deferred actions and runs it in invoke, where kind picks the
 * branch and target, source, time and elapsed mean different things per branch. Kind 0 stamps the
 * node's R0 record and passes it to the owner's callback. Kind 1 hands a stored or fallback value
 * to a callback and clears the store. Any other kind decides and logs whether a refresh may run,
 * and returns a Boolean instead of Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda3 implements ResourceProvider {
    public final int kind;
    public final Object target;
    public final long time;
    public final Object source;
    public final long elapsed;

    /**
     * Sets kind 2, which reaches the refresh branch. There time is compared with Delays.generation
     * and elapsed is only logged as the decision id.
     */
    public ActionLambda3(long time, RefreshIntent target, long elapsed, SyncTrigger source) {
        this.kind = 2;
        this.time = time;
        this.target = target;
        this.elapsed = elapsed;
        this.source = source;
    }

    /** The form a draggable overlay's offset callback is made in (UiContentLambda2 kind 6, which no code makes; kind 3). */
    public ActionLambda3(Object target, Object source, int kind) {
        this(target, source, kind, 0L, 0L);
    }

    public ActionLambda3(Object target, Object source, int kind, long time, long elapsed) {
        this.kind = kind;
        this.target = target;
        this.time = time;
        this.elapsed = elapsed;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = qra.a;
        boolean hasError = false;
        long elapsed = this.elapsed;
        Object source = this.source;
        Object target = this.target;
        long time = this.time;
        switch (kind) {
            case 0: {
                androidx.compose.ui.node.c node = (androidx.compose.ui.node.c) target;
                NodeWrapper nodeWrapper = (NodeWrapper) source;
                // The flag is cleared and both stamps are written before the callback runs, and
                // they are written even when no callback is set.
                node.R0().l = false;
                node.R0().m = time;
                node.R0().n = elapsed;
                SuspendFunction1 callback = nodeWrapper.owner.getCallback();
                if (callback != null) {
                    callback.invoke(node.R0());
                }
                return unit;
            }
            case 1: {
                SuspendFunction1 callback = (SuspendFunction1) target;
                rg5 state = (rg5) source;
                Long stored = (Long) state.getValue();
                // A stored value wins over time. Either one goes through coerceInLong with the
                // bounds 0 and elapsed, and the store is then reset to null so the next call falls
                // back to time.
                callback.invoke(AppHelpersKt.coerceInLong(stored != null ? stored.longValue() : time, 0L, elapsed));
                state.setValue(null);
                return unit;
            }
            default: {
                RefreshIntent intent = (RefreshIntent) target;
                SyncTrigger trigger = (SyncTrigger) source;
                ScopedRequest request = (ScopedRequest) Delays.state.getValue();
                boolean authenticated = ((Boolean) SyncDispatcher.INSTANCE.authenticatedState.getValue()).booleanValue();
                long now = System.currentTimeMillis();
                boolean eligible = false;
                // Eligibility stays false unless time matches the current Delays.generation and
                // the dispatcher reports authenticated, so a decision for an older generation
                // always answers false.
                if (time == Delays.generation && authenticated) {
                    Long lastRefreshedAtMillis = request.status.lastRefreshedAtMillis;
                    boolean failed = request.error != null;
                    // Automatic refreshes are skipped within 15 minutes of the last refresh
                    if (intent == RefreshIntent.AUTOMATIC && !failed && lastRefreshedAtMillis != null) {
                        long sinceLast = now - lastRefreshedAtMillis;
                        // Example: a last refresh 600000 ms ago is skipped and one 1200000 ms ago
                        // runs. A negative gap, where the recorded time lies in the future, also
                        // runs.
                        if (sinceLast >= 0L && sinceLast < 900000L) {
                            eligible = false;
                        } else {
                            eligible = true;
                        }
                    } else {
                        eligible = true;
                    }
                }
                Long lastRefreshedAt = request.status.lastRefreshedAtMillis;
                if (request.error != null) {
                    hasError = true;
                }
                Logger3 logger = RefreshLog.logger;
                String tag = logger.tag;
                if (logger.config.getMinLevel().compareTo(LogLevel.Info) <= 0) {
                    logger.log(LogLevel.Info, tag, "refresh decision id=" + elapsed + " origin=" + trigger + " intent=" + intent + " eligible=" + eligible + " authenticated=" + authenticated + " hasError=" + hasError + " elapsedMs=" + (lastRefreshedAt != null ? Long.valueOf(now - lastRefreshedAt.longValue()) : null), null);
                }
                return Boolean.valueOf(eligible);
            }
        }
    }
}
