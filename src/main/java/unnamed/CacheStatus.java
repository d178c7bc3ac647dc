/*
 * Lists four cache states: a check in progress, cached, not cached, and unknown.
 */
package unnamed;

public enum CacheStatus {
    CHECKING, CACHED, NOT_CACHED, UNKNOWN;
}
