package unnamed;

/**
 * The label of an accent color choice (LibraryOps.ThemePresetRow): the theme_&lt;name&gt; string of
 * the choice, built by StringResourceProvider7. For the seven older choices (CRIMSON, OCEAN, VIOLET,
 * EMERALD, AMBER, ROSE, WHITE) a theme_color_&lt;name&gt; key fits as well, so which one the row
 * reads is not known and their labels fail until it is.
 */
public final class ProfileDisplay {
    private ProfileDisplay() {
    }

    public static StringResource labelFor(ColorValues preset) {
        switch (preset) {
            case ROSE_GOLD:
                return of(22);
            case JADE:
                return of(19);
            case GOLD:
                return of(16);
            case ARCTIC_BLUE:
                return of(2);
            case GRAPHITE:
                return of(17);
            case CUSTOM:
                return of(13);
            default:
                throw new IllegalStateException("The resource key of the " + preset + " label is not known");
        }
    }

    private static StringResource of(int index) {
        return (StringResource) new StringResourceProvider7(index).invoke();
    }
}
