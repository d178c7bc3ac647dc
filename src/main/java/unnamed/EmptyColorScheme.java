package unnamed;

/**
 * The color scheme a composition sees where no theme provides one (IndexedProvider case 5, the
 * local's default): it holds no colors.
 */
public final class EmptyColorScheme {
    public static final EmptyColorScheme INSTANCE = new EmptyColorScheme();

    private EmptyColorScheme() {
    }

    @Override
    public String toString() {
        return "EmptyColorScheme";
    }
}
