package unnamed;

/**
 * The error icon of the debrid accounts' reset row (DebridAccountContent mode 2, which no code
 * makes). Its path data is not in the sources: no icon (null; a settings item shows none then).
 */
public final class ErrorIcons {
    private ErrorIcons() {
    }

    public static IconImage getErrorIcon() {
        return null;
    }
}
