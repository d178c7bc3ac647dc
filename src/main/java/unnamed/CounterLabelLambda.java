/*
 * Composes a padded column holding three texts: a title, a counter line formatted from index,
 * count and size, and a hint. When the change flags show nothing needs redoing, it skips to the
 * group end and keeps the earlier output. The node is started, created or reused, given its
 * measure policy, composition locals, key hash and modifier, then filled with the children and
 * closed with endNode.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CounterLabelLambda implements Function3 {
    public final int count;
    public final int index;
    public final int size;

    /**
     * The parameter order is index, count, size, which differs from the field declaration order.
     * The counter format receives them as index, count, size.
     */
    public CounterLabelLambda(int index, int count, int size) {
        this.index = index;
        this.count = count;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Scope scope = (Scope) obj;
        Composer2 composer = (Composer2) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, skipToGroupEnd keeps the previously composed column,
        // so the node and its texts are emitted only when the flags call for it.
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier2 padding = ComposeUtils2.paddingHorizontalVertical(EmptyArray.DEFAULT, 16.0F, 16.0F);
            MeasurePolicy2 measurePolicy = ColumnLayout.columnMeasurePolicy(new Border(6.0F, true, new SpacingAlignment()), DefaultAlignments.start, composer, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier = ComposeUtils2.rememberModifier(composer, padding);
            ComposerKey.companion.getClass();
            composerImpl.startReusableNode();
            // inserting is true on first composition, when a new LayoutNode must be created; on
            // recomposition the existing node is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            // Node properties are written after the node is created or reused and before any child
            // text is emitted. Moving them below the texts would break the start, set, children,
            // end order.
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setMeasurePolicy, measurePolicy);
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setCompositionLocals, locals);
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setCompositeKeyHash, Integer.valueOf(keyHash));
            SerialDescriptorUtils.applyDefaultKey(composer);
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setModifier, modifier);
            String title = CoroutineUtilsKt.stringResource((StringResource) StringResourceIdsA.counterTitle.getValue(), composer, 0);
            TextStyle3 titleStyle = JobKey.typography(composer).titleStyle;
            BasicText.text(title, null, JobKey.colorScheme(composer).primaryContent, 0L, FontWeights.heading, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            // With index 2, count 5 and size 10, the format arguments are [2, 5, 10] in that
            // order.
            String counter = CoroutineUtilsKt.stringResourceFormatted((StringResource) StringResourceIdsA.counterFormat.getValue(), new Object[]{this.index, this.count, this.size}, composer);
            TextStyle3 bodyStyle = JobKey.typography(composer).bodyStyle;
            BasicText.text(counter, null, JobKey.colorScheme(composer).secondaryContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            String hint = CoroutineUtilsKt.stringResource((StringResource) StringResourceIdsA.counterHint.getValue(), composer, 0);
            TextStyle3 captionStyle = JobKey.typography(composer).captionStyle;
            BasicText.text(hint, null, JobKey.colorScheme(composer).secondaryContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // Closes the node opened by startReusableNode above; the two calls must stay paired.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
