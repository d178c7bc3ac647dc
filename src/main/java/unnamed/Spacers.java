package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * Spacer: an empty layout node that takes the space its modifier gives it.
 */
public class Spacers {
    protected Spacers() {
    }

    public static final void spacer(Composer composer, Modifier3 modifier) {
        long keyHash = composer.compoundKeyHash;
        LocalMap locals = composer.currentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.d0);
        } else {
            composer.useNode();
        }
        Updater.set(composer, DefaultAlignments.setLocalMap, locals);
        Updater.set(composer, DefaultAlignments.setModifier, modifier);
        Updater.set(composer, DefaultAlignments.setKeyHash, Long.hashCode(keyHash));
        composer.end(true);
    }

    public static final void spacer(Modifier3 modifier, Composer composer) {
        spacer(composer, modifier);
    }

    /** The same with the caller's change bits (a Spacer keeps no state to skip on). */
    public static final void spacer(Modifier3 modifier, Composer composer, int changed) {
        spacer(composer, modifier);
    }

    public static final void Spacer(Composer composer, Modifier3 modifier) {
        spacer(composer, modifier);
    }

    public static final void b(Composer composer, Modifier3 modifier) {
        spacer(composer, modifier);
    }

    public static final void place(Composer composer, Modifier3 modifier) {
        spacer(composer, modifier);
    }
}
