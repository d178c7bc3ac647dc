package unnamed;

/** Composer group steps under the name the list screens call them by (see BuilderUtils). */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Sets the node's composite key hash when it changed (Updater.updateKeyHash). */
    public static void applyCompositeKey(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        BuilderUtils.applyKeyHash(keyHash, composer, keyHashSetter, applier);
    }

    /** The step of a composable's when without a matching branch. */
    public static RuntimeException unexpectedBranch(Composer composer, int key, boolean isNode) {
        return BuilderUtils.unexpectedBranch(composer, key, isNode);
    }
}
