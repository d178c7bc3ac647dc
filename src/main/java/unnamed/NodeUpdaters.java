package unnamed;

/** The node property setters (Updater's set/update/applyDefaultKey) under another name. */
public final class NodeUpdaters extends Updater {
    private NodeUpdaters() {
    }
}
