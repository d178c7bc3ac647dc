package unnamed;

/**
 * Sets a started node's composite key hash (Updater.updateKeyHash under the name the gate gives
 * it): only while inserting or when the hash differs from the one set last.
 */
public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static final void setCompositeKeyHash(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        Updater.updateKeyHash(keyHash, composer, keyHashSetter, applier);
    }
}
