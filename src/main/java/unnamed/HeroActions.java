package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The hero item's action row: one row node under the info. Which buttons the primary and
 * secondary actions show is not known from the code; the row is composed empty.
 */
public final class HeroActions {
    private HeroActions() {
    }

    public static void actionRow(MediaItem item, boolean wide, boolean showPrimaryAction, boolean showSecondaryAction, Composer composer, int changed) {
        composer.startReplaceGroup(-1103912331);
        long keyHash = composer.compoundKeyHash;
        LocalMap locals = composer.currentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.d0);
        } else {
            composer.useNode();
        }
        Updater.set(composer, DefaultAlignments.setMeasurePolicy, RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, null),
                UiConstants.ROW_ALIGNMENT, composer, 0));
        Updater.set(composer, DefaultAlignments.setLocalMap, locals);
        Updater.set(composer, DefaultAlignments.setModifier, EmptyModifier.INSTANCE);
        Updater.set(composer, DefaultAlignments.setKeyHash, Long.hashCode(keyHash));
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
