package unnamed;

/**
 * The person screen's key when no headline is given (ComposeComponentsKt.stateBasedContent): it is
 * the poster's image key and the credit list's second label. Its form is not in the sources; the
 * person id as text (after the prefix when one is given) stands for it.
 */
public final class ContentKeys {
    private ContentKeys() {
    }

    public static String defaultKey(int id, String prefix) {
        return prefix == null ? String.valueOf(id) : prefix + id;
    }
}
