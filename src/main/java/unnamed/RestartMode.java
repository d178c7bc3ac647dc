/*
 * Chooses between leaving things running and a stop-then-restart.
 */
package unnamed;

public enum RestartMode {
    NONE,
    STOP_AND_RESTART
}
