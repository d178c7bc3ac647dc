package unnamed;

/**
 * The label of an accent color choice (LibraryOps.ThemePresetRow): the theme_&lt;name&gt; string of
 * the choice, built by StringResourceProvider7, as for the newer choices, which have no other key
 * (the theme_color_&lt;name&gt; keys of seven older ones are taken to name the colors, not the choices).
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
            case CRIMSON:
                return of(12);
            case OCEAN:
                return of(20);
            case VIOLET:
                return of(23);
            case EMERALD:
                return of(15);
            case AMBER:
                return of(1);
            case ROSE:
                return of(21);
            default:
                return of(24);
        }
    }

    private static StringResource of(int index) {
        return (StringResource) new StringResourceProvider7(index).invoke();
    }
}
