package unnamed;

/** The default text style (Compose text's TextStyle.Default) under its short build-time name: a. */
public final class DefaultTextStyle {
    public static final TextStyle a = TextStyle.Default;

    private DefaultTextStyle() {
    }
}
