package unnamed;

/**
 * A list entry's status in the tracking service's library; the serial names are, in order,
 * watching, plantowatch, hold, completed, dropped.
 */
public enum MediaFilterType {
    WATCHING,
    PLAN_TO_WATCH,
    ON_HOLD,
    COMPLETED,
    DROPPED
}
