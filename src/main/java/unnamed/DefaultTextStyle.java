package unnamed;

/** The default text style (Compose text's TextStyle.Default): a. */
public final class DefaultTextStyle {
    public static final TextStyle a = TextStyle.Default;

    private DefaultTextStyle() {
    }
}
