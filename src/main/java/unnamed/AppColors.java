package unnamed;

/**
 * The app's colors as the stream screens read them from their composition local (ColorLocals):
 * the palette. DEFAULT is the default app theme's (AppTheme.DEFAULT's accent).
 */
public final class AppColors {
    public static final AppColors DEFAULT = new AppColors(new Palette(AppTheme.DEFAULT.colors.accent));

    public final Palette palette;

    public AppColors(Palette palette) {
        this.palette = palette;
    }
}
