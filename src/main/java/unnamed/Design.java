package unnamed;

/** The app theme's composition local under the name the continue-watching cards read it by. */
public final class Design {
    public static final LocalKey localTheme = LocalTheme.current;

    private Design() {
    }
}
