package unnamed;

import kotlin.Unit;

/**
 * Blocks that modifiers call with their scope, by kind: 22 draws the scrim behind a poster's
 * hover preview (a draw scope block), 24 is the semantics block of the hidden "see all" button.
 * Drawing and semantics are the renderer's, so neither changes what the node tree keeps.
 */
public final class ModifierBlocks implements SuspendFunction1<Object, Object> {
    public final int kind;

    public ModifierBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
