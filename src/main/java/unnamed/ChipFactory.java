package unnamed;

/**
 * The blocks of ComposeHelpers' lambdaTwo (kind 3) under this name, one per kind. Nothing reads
 * those holders and the blocks' bodies are not in the sources, so a block keeps only its kind.
 */
public final class ChipFactory {
    public final int kind;

    public ChipFactory(int kind) {
        this.kind = kind;
    }
}
