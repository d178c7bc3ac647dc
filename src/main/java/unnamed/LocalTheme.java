package unnamed;

/**
 * The composition local of the app's theme (a MaterialThemeValues; AppTheme.DEFAULT where no
 * provider gives one). The code reads the one local under several names.
 */
public final class LocalTheme {
    public static final LocalKey current = new LocalKey(() -> AppTheme.DEFAULT);
    public static final LocalKey local = current;
    public static final LocalKey theme = current;
    public static final LocalKey themeLocal = current;
    public static final LocalKey a = current;
    public static final LocalKey key = current;
    public static final LocalKey KEY = current;
    public static final LocalKey LOCAL = current;
    public static final LocalKey value = current;
    public static final LocalKey instance = current;
    public static final LocalKey INSTANCE = current;

    private LocalTheme() {
    }
}
