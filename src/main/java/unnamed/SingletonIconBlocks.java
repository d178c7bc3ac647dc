package unnamed;

/**
 * The blocks of UiHelpers' held composable lambdas (lambdaF..lambdaY) under this name, one per
 * kind. Nothing reads those holders and the blocks' bodies are not in the sources, so a block
 * keeps only its kind.
 */
public final class SingletonIconBlocks {
    public final int kind;

    public SingletonIconBlocks(int kind) {
        this.kind = kind;
    }
}
