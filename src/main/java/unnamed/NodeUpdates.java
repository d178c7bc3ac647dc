package unnamed;

/**
 * The same as Updater, under the name that part of the code gives it.
 */
public final class NodeUpdates extends Updater {
    private NodeUpdates() {
    }
}
