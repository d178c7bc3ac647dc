package unnamed;

/**
 * The composition local of the app's colors (AppColors). Nothing in the sources provides another
 * value, so it is the default theme's (AppColors.DEFAULT).
 */
public final class ColorLocals {
    public static final StaticLocal local = new StaticLocal(() -> AppColors.DEFAULT);

    private ColorLocals() {
    }
}
