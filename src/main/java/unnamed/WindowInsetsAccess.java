package unnamed;

/** WindowInsetsHolder.current() (InsetsHolders.current) under the name the person screen calls it by. */
public final class WindowInsetsAccess {
    private WindowInsetsAccess() {
    }

    public static InsetsHolders current(Composer composer) {
        return InsetsHolders.current(composer);
    }
}
