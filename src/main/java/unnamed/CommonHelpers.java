package unnamed;

/**
 * Helpers of the kotlin runtime and the composer as the player's track logging and composables
 * call them: string concatenations built the way Kotlin's string templates compile
 * (builderOf, appendPair, concat) and the composer's invalid-group error (invalidGroup, as
 * BuilderUtils.unexpectedBranch builds it).
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** A builder holding the five parts in order, ready for more appends. */
    public static StringBuilder builderOf(Object first, Object second, Object third, Object fourth, Object fifth) {
        return BuilderUtils.startBuilder(first, second, third, fourth, fifth);
    }

    /** Appends the four parts to builder in order. */
    public static void appendPair(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        BuilderUtils.append(builder, first, second, third, fourth);
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** The error a composable throws for a group key it cannot be in. */
    public static RuntimeException invalidGroup(Composer composer, int key, boolean isNode) {
        return BuilderUtils.unexpectedBranch(composer, key, isNode);
    }

    /** listOf(element): a one-element list (StreamUtils). */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements): the elements as a list. */
    public static java.util.List listOfAll(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    /** listOfNotNull(element): a one-element list, or an empty one for null. */
    public static java.util.List listOfNotNull(Object element) {
        return element != null ? java.util.Collections.singletonList(element) : java.util.Collections.emptyList();
    }

    /** createListBuilder(): an empty list to add to. */
    public static MutableListBuilder newListBuilder() {
        return new MutableListBuilder();
    }

    /** build(): the filled list. */
    public static MutableListBuilder buildList(MutableListBuilder builder) {
        return builder;
    }

    /** The error for an index that overflowed past Integer.MAX_VALUE (kotlin throwIndexOverflow). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
    /** Pushes the heads of the chains of node's layout node children onto stack (addLayoutNodeChildren). */
    public static void pushNode(NodeVector stack, ModifierNode node) {
        DelegatableNodeUtils.addLayoutNodeChildren(stack, node);
    }

    /** The last node of pending, removed; null when pending is null or empty. */
    public static UiNode popNode(NodeVector pending) {
        return (UiNode) DelegatableNodeUtils.popOrNull(pending);
    }
    /** The owner of the layout node that node is attached to (DelegatableNodeUtils.requireOwner). */
    public static LayoutNodeOwner requireOwner(ModifierNode node) {
        return DelegatableNodeUtils.requireOwner(node);
    }
    /** The layout node that node is attached to (DelegatableNodeUtils.requireLayoutNode). */
    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(ModifierNode node) {
        return DelegatableNodeUtils.requireLayoutNode(node);
    }

    /** padding(horizontal, vertical) with its defaults mask, under the name the catalog label calls it (ComposeUtils2's). */
    public static ListState padding(Modifier3 modifier, float horizontal, float vertical, int defaults) {
        return ComposeUtils2.paddingHorizontalVerticalDefault(modifier, horizontal, vertical, defaults);
    }

    /** The modifier with its composed parts resolved in this composition, under the name the card content calls. */
    public static ListState materialize(Composer composer, Modifier3 modifier) {
        return ComposeUtils2.materializeModifier(composer, modifier);
    }

    /** Modifier.pointerInput(Unit, handler) under the name the size-gesture modifiers call (PointerInputModifiers.pointerInputWithKey). */
    public static UiModifier composedWith(UiModifier base, PointerHandler handler) {
        return (UiModifier) PointerInputModifiers.pointerInputWithKey((Modifier) base, kotlin.Unit.INSTANCE, handler);
    }
}
