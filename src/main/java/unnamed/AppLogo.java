package unnamed;

/** The app's logo as the sign-in screens show it. */
public final class AppLogo {
    private AppLogo() {
    }

    /**
     * The logo in the modifier's size. Which drawable it draws is not in the sources (no key names
     * it), so it is a box with the modifier: the fewest lines that let the screens run.
     */
    public static void Logo(int changed, int defaults, Composer composer, Modifier3 modifier, Object tint, boolean animated) {
        BoxLayouts.box(modifier == null ? Modifier3.empty : modifier, composer, 0);
    }
}
