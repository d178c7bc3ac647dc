package unnamed;

/**
 * The blocks of ComposeHelpers' lambdaSix to lambdaEight and of the holder its static block makes
 * (kinds 15, 17, 18 and 0) under this name, one per kind. Nothing reads those holders and the
 * blocks' bodies are not in the sources, so a block keeps only its kind.
 */
public final class IndexFactory {
    public final int kind;

    public IndexFactory(int kind) {
        this.kind = kind;
    }
}
