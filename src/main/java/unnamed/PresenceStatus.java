/*
 * Four presence states declared as Watching, Busy, Away and Offline, with ordinals in that order.
 */
package unnamed;

public enum PresenceStatus {
    Watching,
    Busy,
    Away,
    Offline
}
