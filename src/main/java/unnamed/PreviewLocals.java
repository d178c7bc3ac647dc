package unnamed;

/** The composition local of the image preview handler (none by default). */
public final class PreviewLocals {
    private static final LocalKey HANDLER = new LocalKey(() -> null);

    private PreviewLocals() {
    }

    public static LocalKey handler() {
        return HANDLER;
    }
}
