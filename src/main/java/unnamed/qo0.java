package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Grab-bag of the build: kotlin.collections list builders and checks, handed on to the stdlib. Open:
 * the first commit's BaseModel (a part of the same facade) extends it.
 */
public class qo0 {

    /**
     * The value a composition local map holds for a local (compose's CompositionLocalMap.get: the
     * provided value, else the local's default). LocalMap is the one map.
     */
    public static Object Q(g76 locals, Object local) {
        return ((LocalMap) locals).get(local);
    }

    protected qo0() {
    }

    /** listOf(elements...). */
    public static List H(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(element). */
    public static List G(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** arrayListOf(elements...). */
    public static ArrayList K(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** lastIndex of a list. */
    public static int A(List items) {
        return items.size() - 1;
    }

    /** An index counter that overflowed. */
    public static void a0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A count that overflowed. */
    public static void Z() {
        CollectionsKt.throwCountOverflow();
    }

    /** indices of a collection: 0 until size. */
    public static KotlinIntRange z(Collection items) {
        return new KotlinIntRange(0, items.size() - 1, 1);
    }

    /** createListBuilder(): the builder of a buildList block. */
    public static KotlinListBuilder w() {
        return new KotlinListBuilder();
    }

    /** build() of a buildList block: the read-only list of what the builder holds. */
    public static List q(List builder) {
        return ((KotlinListBuilder) builder).build();
    }

    /** requireLayoutNode: the layout node the modifier node is attached to. */
    public static androidx.compose.ui.node.LayoutNode V(ComposeModifierNode node) {
        androidx.compose.ui.node.LayoutNode layoutNode = node.k.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** pop: the last node of the vector, removed; null for no vector or an empty one. */
    public static ComposeModifierNode k(wg5 stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ComposeModifierNode) stack.removeAt(stack.size - 1);
    }

    /** The empty stack trace (set on exceptions that are thrown for control flow only). */
    public static final StackTraceElement[] v = new StackTraceElement[0];

    /** listSaver(save, restore): a saver that saves a value as the list save gives and restores it from that list. */
    public static pi J(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new pi(save, restore, 29);
    }

    /** A handler on the looper whose messages are not held back by sync barriers (HandlerCompat.createAsync). */
    public static android.os.Handler v(android.os.Looper looper) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return android.os.Handler.createAsync(looper);
        }
        return new android.os.Handler(looper);
    }

    /**
     * The descriptor of an inline class over a primitive (kotlinx's InlinePrimitiveDescriptor): the
     * given name, the primitive's serializer inside (UShortSerializer's kotlin.UShort).
     */
    public static KotlinxSerialDescriptor c(kotlinx.serialization.KSerializer primitive, String name) {
        return new KotlinxSerialDescriptor(kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitive));
    }
}
