package unnamed;

/** The content color local (Material's LocalContentColor) under its short build-time name: black unless provided. */
public final class LocalContentColor {
    public static final LocalKey a = new LocalKey(() -> new ComposeColor(0xFF000000L << 32));

    private LocalContentColor() {
    }
}
