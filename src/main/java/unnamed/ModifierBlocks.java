package unnamed;

/**
 * The first commit's PayloadDecoder under the name the poster card builds it by: kind 22 the
 * poster preview's scrim (a draw-cache block: a vertical gradient to black), kind 24 the hidden
 * "see all" button's empty semantics block.
 */
public final class ModifierBlocks extends PayloadDecoder implements SuspendFunction1 {
    public ModifierBlocks(int kind) {
        super(kind);
    }
}
