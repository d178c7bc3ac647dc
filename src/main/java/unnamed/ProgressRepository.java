package unnamed;

/**
 * The appearance settings' setters as the settings layouts bind them (ScreenContentLambda's
 * setTheme, setAmoled, setLiquidGlassNativeTabBar, setAppLanguage and setNavBarStyle references):
 * each hands on to the app theme store (AppSettings), which keeps the value in the theme
 * preferences and publishes it on its state flows (AppThemeState).
 */
public final class ProgressRepository {
    public static final ProgressRepository INSTANCE = new ProgressRepository();

    private ProgressRepository() {
    }

    public final void setTheme(ColorValues theme) {
        AppSettings.setThemeColor(theme);
    }

    public final void setAmoled(boolean enabled) {
        AppSettings.setAutoFlag(enabled);
    }

    public final void setLiquidGlassNativeTabBar(boolean enabled) {
        AppSettings.setFlag(enabled);
    }

    public final void setAppLanguage(AppLanguage language) {
        AppSettings.setLanguage(language);
    }

    public final void setNavBarStyle(NavBarStyle style) {
        AppSettings.setLayoutMode(style);
    }
}
