package unnamed;

/**
 * The composition local of the app's theme (a MaterialThemeValues; AppTheme.DEFAULT where no
 * provider gives one). The code reads the one local under several names.
 */
public final class LocalTheme {
    public static final CompositionLocalKey current = new CompositionLocalKey(() -> AppTheme.DEFAULT);
    public static final CompositionLocalKey local = current;
    public static final CompositionLocalKey theme = current;
    public static final CompositionLocalKey themeLocal = current;
    public static final CompositionLocalKey a = current;
    public static final CompositionLocalKey key = current;
    public static final CompositionLocalKey KEY = current;
    public static final CompositionLocalKey LOCAL = current;
    public static final CompositionLocalKey value = current;
    public static final CompositionLocalKey instance = current;
    public static final CompositionLocalKey INSTANCE = current;

    private LocalTheme() {
    }
}
