package unnamed;

/**
 * The app phase CollectorDispatch kind 4 follows: START (ordinal 0) starts the background task and
 * the per-profile sync, STOP (ordinal 1) stops the sync.
 */
public enum AppPhase {
    START,
    STOP
}
