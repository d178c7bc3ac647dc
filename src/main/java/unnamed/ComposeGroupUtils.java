package unnamed;

/**
 * Group steps of the composables under another name: applyKeyHash sets a node's composite key
 * hash (Updater.updateKeyHash), invalidBranch is the step of a when without a matching branch
 * (fo8.c).
 */
public final class ComposeGroupUtils {
    private ComposeGroupUtils() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        Updater.updateKeyHash(keyHash, composer, keyHashSetter, applier);
    }

    public static kotlin.NoWhenBranchMatchedException invalidBranch(Composer composer, int key, boolean isNode) {
        return fo8.c(composer, key, isNode);
    }
}
