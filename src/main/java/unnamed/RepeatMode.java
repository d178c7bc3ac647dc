/*
 * Whether a repeated animation restarts each run or alternates its direction.
 */
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse;

    RepeatMode() {}
}
