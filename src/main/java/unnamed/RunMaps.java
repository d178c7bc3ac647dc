package unnamed;

/** The shared empty run map (no code writes to it). */
public final class RunMaps {
    public static final RunMap EMPTY = new RunMap();

    private RunMaps() {
    }
}
