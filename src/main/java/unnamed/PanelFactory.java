package unnamed;

/**
 * The blocks of ComposeHelpers' lambdaThree (kind 29) under this name, one per kind. Nothing reads
 * those holders and the blocks' bodies are not in the sources, so a block keeps only its kind.
 */
public final class PanelFactory {
    public final int kind;

    public PanelFactory(int kind) {
        this.kind = kind;
    }
}
