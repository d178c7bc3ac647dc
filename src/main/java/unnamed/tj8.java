package unnamed;

/** Composables the code calls under this short build-time name. */
public final class tj8 {
    private tj8() {
    }

    /**
     * The composable ComposeDispatchLambda2 kind 16 calls again. No code makes that kind and this
     * composable's body is not in the sources: the fewest lines that let the kind compile.
     */
    public static void t(boolean flag, i3a item, w98 actions, z71 composer, int changed) {
    }
}
