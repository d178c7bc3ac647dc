/*
 * Nine named sync triggers; each ordinal follows declaration order.
 */
package unnamed;

public enum SyncTrigger {
    AUTHORIZATION,
    LIBRARY,
    MANUAL_SYNC,
    MUTATION,
    PLAYBACK_REMOVAL,
    PROGRESS,
    UNKNOWN,
    WATCHED_ITEMS,
    WATCHED_SERIES
}
