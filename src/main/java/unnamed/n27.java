package unnamed;

/**
 * Updater under its short name: n27.v sets a node property, n27.s is the key-hash step.
 */
public final class n27 extends Updater {
    private n27() {
    }
}
