/*
 * Emits one reusable layout node for a filled button and composes the row content inside it. After
 * the node is started, it gets a measure policy, the composition's locals, the materialized
 * modifier and the compound key hash, in that order. Both groups are then closed.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * Material's filled button as the hero section calls it: one node with the (clickable) modifier,
 * shape and colors, holding the row content. Drawing is the renderer's.
 */
public final class SurfaceButtons {
    private SurfaceButtons() {
    }

    public static void filledButton(Modifier3 modifier, Object shape, long containerColor, long contentColor, float tonalElevation,
            float shadowElevation, Object border, ComposableLambdaInstance content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1436812734);
        long keyHash = composer.compoundKeyHash;
        LocalMap locals = composer.currentCompositionLocalMap();
        Modifier3 materialized = ComposeUtils2.materialize((UiComposer) composer, (UiModifier) modifier);
        composer.startReusableNode();
        // While inserting, a fresh LayoutNode is created. Otherwise the node already in place is
        // reused, and the sets below update it either way.
        if (composer.inserting) {
            composer.createNode(LayoutNode.d0);
        } else {
            composer.useNode();
        }
        Updater.set(composer, DefaultAlignments.setMeasurePolicy, MeasurePolicyRef.DEFAULT);
        Updater.set(composer, DefaultAlignments.setLocalMap, locals);
        Updater.set(composer, DefaultAlignments.setModifier, materialized);
        Updater.set(composer, DefaultAlignments.setKeyHash, Long.hashCode(keyHash));
        content.invoke(null, composer, Integer.valueOf(changed >> 18 & 0x70));
        // Closes the node group before the replace group, the reverse of the order they were
        // opened in.
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
