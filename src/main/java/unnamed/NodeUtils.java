package unnamed;

import java.util.List;

/**
 * Collection steps that the node and layout code calls under this name (kotlin listOf and
 * removeLastOrNull). Of the node lookups the name also covers, requireCoordinator is here and
 * layoutNodeOf is not yet; requireOwner and requireLayoutNode hand on to DelegatableNodeUtils.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** listOf(items...): a read-only list of the items in order. */
    public static final List listOf(Object... items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** Pushes the heads of the chains of node's layout node children onto stack (addLayoutNodeChildren). */
    public static final void addChildren(NodeVector stack, ModifierNode node) {
        DelegatableNodeUtils.addLayoutNodeChildren(stack, node);
    }

    /** popOrNull on the traversals' node stack, typed as the node it holds. */
    public static final ModifierNode popOrNull(NodeVector vector) {
        return DelegatableNodeUtils.popOrNull(vector);
    }
    /** The owner of the layout node that node is attached to (DelegatableNodeUtils.requireOwner). */
    public static final LayoutNodeOwner requireOwner(Object node) {
        return DelegatableNodeUtils.requireOwner(node);
    }
    /** The layout node that node is attached to (DelegatableNodeUtils.requireLayoutNode). */
    public static final androidx.compose.ui.node.LayoutNode requireLayoutNode(ModifierNode node) {
        return DelegatableNodeUtils.requireLayoutNode(node);
    }

    /**
     * The coordinator of node's layout node (DelegatableNode.requireCoordinator): the renderer keeps
     * one coordinator per layout node (its chain's), whatever the node kind asked for.
     */
    public static final androidx.compose.ui.node.NodeCoordinator requireCoordinator(ModifierNode node, int kind) {
        return DelegatableNodeUtils.requireLayoutNode(node).Q.c;
    }

    /**
     * A filter cell's card (MediaHelpers.renderFilterItem): a column node with the modifier, which
     * takes the tap (onClick) and the long press (onLongClick) when they are given, and the content
     * inside. How the picked card is drawn is the renderer's (it draws nothing).
     */
    public static final void filterCard(FilterOption option, boolean selected, SuspendFunction0 onClick, SuspendFunction0 onLongClick, Modifier3 modifier,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1446110243);
        Modifier3 cardModifier = modifier == null ? Modifier3.empty : modifier;
        if (onClick != null || onLongClick != null) {
            cardModifier = ComposeFunctions.combinedClickable(cardModifier, true, null, onLongClick, onClick != null ? onClick : () -> kotlin.Unit.INSTANCE, 0);
        }
        LinearLayoutPolicy policy = ColumnLayout.measurePolicy(LayoutParts.arrangementTop, Alignments.start, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentCompositionLocalMap();
        ListState materialized = ModifierOps.materialize(composer, cardModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(androidx.compose.ui.node.LayoutNode.d0);
        } else {
            composer.useNode();
        }
        Updater.set(composer, DefaultAlignments.setMeasurePolicy, policy);
        Updater.set(composer, DefaultAlignments.setLocalMap, locals);
        Updater.set(composer, DefaultAlignments.setKeyHash, keyHash);
        Updater.set(composer, DefaultAlignments.setModifier, materialized);
        content.invoke(composer, 6);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
