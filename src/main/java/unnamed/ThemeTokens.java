package unnamed;

/** The default ThemeToken (read, unused, by SwitchLambda2 kind 16). */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static final ThemeToken DEFAULT = new ThemeToken();
}
