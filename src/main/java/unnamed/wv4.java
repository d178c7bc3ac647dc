package unnamed;

/** The theme local under its short build-time name: a is LocalTheme.current. */
public final class wv4 {
    public static final LocalKey a = LocalTheme.current;

    private wv4() {
    }
}
