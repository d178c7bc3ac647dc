package unnamed;

/**
 * The blocks of ComposeHelpers' lambdaFour and lambdaFive (kinds 7 and 8) under this name, one per
 * kind. Nothing reads those holders and the blocks' bodies are not in the sources, so a block
 * keeps only its kind.
 */
public final class SizeFactory {
    public final int kind;

    public SizeFactory(int kind) {
        this.kind = kind;
    }
}
