package unnamed;

/**
 * The sync icon of the debrid accounts' search row (DebridAccountContent mode 2, which no code
 * makes). Its path data is not in the sources: no icon (null; a settings item shows none then).
 */
public final class SyncIcons {
    private SyncIcons() {
    }

    public static IconImage getSyncIcon() {
        return null;
    }
}
