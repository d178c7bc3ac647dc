package unnamed;

/** WindowInsetsHolder.current() (InsetsHolders.current) under the name the details hero calls it by. */
public final class WindowInsetsProvider {
    private WindowInsetsProvider() {
    }

    public static InsetsHolders current(Composer composer) {
        return InsetsHolders.current(composer);
    }
}
