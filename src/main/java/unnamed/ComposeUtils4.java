package unnamed;

/**
 * Composer helpers under another merged holder name, as the layout bodies call them; each hands on
 * to the one the other bodies use.
 */
public final class ComposeUtils4 {
    private ComposeUtils4() {
    }

    /** Sets a new layout node's compound key hash (Updater.updateKeyHash, as fo8.v). */
    public static void setKeyHash(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        Updater.updateKeyHash(keyHash, composer, keyHashSetter, applier);
    }

    /**
     * The value UiLambda kind 5 hands the error banner beside the error's title and message: the
     * sink's current value where it has one, else the error itself. What the build resolved here is
     * not in the sources and no code makes kind 5; these are the fewest lines, said here.
     */
    public static Object resolve(Object current, ErrorEvent event) {
        return current != null ? current : event;
    }
}
