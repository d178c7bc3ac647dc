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
}
