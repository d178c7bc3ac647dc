package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * Box with content (compose Box(modifier, contentAlignment, content)): one layout node with the
 * box measure policy for contentAlignment (top start when null, defaults bit 2), then content
 * composed in the BoxScope.
 */
public final class BoxComposables {
    private BoxComposables() {
    }

    public static void Placeholder(ListState modifier, ComposeAlignment contentAlignment, ComposableLambdaInstance content, Composer composer, int changed, int defaults) {
        ComposeAlignment alignment = (defaults & 2) != 0 || contentAlignment == null ? MeasurePolicyRef.DEFAULT.alignment : contentAlignment;
        BoxMeasurePolicy policy = BoxLayouts.boxPolicy(alignment, false);
        long keyHash = composer.compoundKeyHash;
        LocalMap locals = composer.currentCompositionLocalMap();
        Object materialized = ComposeUtils2.rememberModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.d0);
        } else {
            composer.useNode();
        }
        Updater.set(composer, DefaultAlignments.setMeasurePolicy, policy);
        Updater.set(composer, DefaultAlignments.setLocalMap, locals);
        Updater.set(composer, DefaultAlignments.setKeyHash, Long.hashCode(keyHash));
        Updater.set(composer, DefaultAlignments.setModifier, materialized);
        content.invoke(BoxScopeImpl.INSTANCE, composer, (changed >> 6) & 112 | 6);
        composer.end(true);
    }
}
