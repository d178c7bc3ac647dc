package unnamed;

/** Composer steps that the generated code repeats (ending several groups, the key hash setter). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Ends three groups in turn, each as a node group or not. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** Sets the node's composite key hash through setter when it is new or differs. */
    public static void setKeyHashIfNeeded(int keyHash, Composer composer, Object setter, Composer applier) {
        Updater.set(composer, setter, Integer.valueOf(keyHash));
    }
}
