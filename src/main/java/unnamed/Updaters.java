package unnamed;

/** The node updater calls (Updater's) under the name part of the code calls them by. */
public final class Updaters extends Updater {
    private Updaters() {
    }
}
