// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI), with only the members that the
// code calls. Layout, measure and draw do nothing here; the node keeps what the app puts on
// screen (text, click action, content description) so that the screen can be read and tapped.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import unnamed.BinaryCallback;
import unnamed.Modifier3;
import unnamed.NodeFactory;
import unnamed.Rect2;

public class LayoutNode {
    /** Makes a new layout node: the factory that composables give the composer's createNode. */
    public static final NodeFactory d0 = LayoutNode::new;
    public static final NodeFactory Constructor = d0;

    /** What a modifier element or setter that carries screen content gives its node. */
    public interface ScreenContent {
        void applyTo(LayoutNode node);
    }

    public final List<LayoutNode> children = new ArrayList<>();
    /** The node's depth in the tree, the root's being 0 (what the depth-ordered node sets sort by). */
    public int A;
    public LayoutNode parent;
    /** The text this node shows, or null. */
    public String text;
    /** The content description, or null. */
    public String contentDescription;
    /** The click action, or null. */
    public Function0<?> onClick;
    /** The long-press action, or null. */
    public Function0<?> onLongClick;
    /** The click action's label (what a screen reader says the tap does), or null. */
    public String onClickLabel;
    /** A text field's onValueChange (its set-text action), or null. */
    public kotlin.jvm.functions.Function1 onValueChange;
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** The resolved composition locals (ui internals name it M). */
    public Object M;
    /** The layout direction (K). */
    public Object K;
    public Object density;
    /**
     * Whether the node is deactivated (ui internals: isDeactivated, content kept for reuse but not
     * active; focus search skips such nodes). The stand-in never deactivates a node.
     */
    public boolean b0;
    public final int semanticsId;

    public LayoutNode() {
        this(0);
    }

    public LayoutNode(int semanticsId) {
        this.semanticsId = semanticsId;
        // the chain's nodes belong to this layout node
        this.Q.head.layoutNode = this;
    }

    /**
     * The node's bounds in the root (boundsInRoot of its coordinates): empty, as nothing is laid
     * out here.
     */
    public Rect2 getBoundsInRoot() {
        return Rect2.ZERO;
    }

    /**
     * Sets the modifier; each of its elements that carries screen content gives it to this node
     * (what the node showed before is cleared).
     */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        applyContent(modifier);
    }

    private void applyContent(Object modifier) {
        this.text = null;
        this.contentDescription = null;
        this.onClick = null;
        this.onClickLabel = null;
        this.onValueChange = null;
        if (modifier instanceof ScreenContent) {
            ((ScreenContent) modifier).applyTo(this);
        } else if (modifier instanceof Modifier3) {
            BinaryCallback visit = (ignored, element) -> {
                if (element instanceof ScreenContent) {
                    ((ScreenContent) element).applyTo(this);
                }
                return null;
            };
            ((Modifier3) modifier).foldIn(null, visit);
        }
    }

    /** The modifier setter under its build-time name. */
    public void i0(Modifier3 modifier) {
        setModifier(modifier);
    }

    /** Sets the density. */
    public void e0(Object density) {
        this.density = density;
    }

    /**
     * The node's semantics as shown (collapsed semantics): what its text, content description and
     * click action say, or null.
     */
    public unnamed.SemanticsConfig y() {
        return unnamed.SemanticsConfig.ofNode(this);
    }

    /** The modifier node chain (unnamed.NodeChain; no modifier nodes in the renderer). */
    public final unnamed.NodeChain Q = new unnamed.NodeChain();

    /** Asks for a remeasure (layout is the renderer's: nothing to do). */
    public void k() {
    }

    /** The parent node, or null at the root. */
    public LayoutNode w() {
        return this.parent;
    }

    public LayoutNode getParent$ui_release() {
        return this.parent;
    }

    /** The place of this node among its parent's children. */
    public int getPlaceOrder$ui_release() {
        return this.parent == null ? 0 : this.parent.children.indexOf(this);
    }

    /** Invalidates this node's layer; nothing is drawn by the stand-in. */
    public void H() {
    }

    /** Invalidates this node's layout; nothing is laid out by the stand-in. */
    public void F() {
    }

    /** Asks for a new measure of node; nothing is measured by the stand-in. */
    public static void Y(LayoutNode node, boolean forced, int defaults) {
    }

    /** Asks for a new layout of node; nothing is laid out by the stand-in. */
    public static void a0(LayoutNode node, boolean forced, int defaults) {
    }

    /** Asks for a new layout of this node (a0's member form); nothing is laid out by the stand-in. */
    public void requestRelayout(boolean forced) {
        a0(this, forced, 0);
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setCompositionLocalMap(Object map) {
        this.compositionLocalMap = map;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        this.children.add(index, child);
        child.setDepth(this.A + 1);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode removed = this.children.remove(index);
            removed.parent = null;
            removed.setDepth(0);
        }
    }

    /** Sets this node's depth and its subtree's (each child one deeper). */
    private void setDepth(int depth) {
        this.A = depth;
        for (LayoutNode child : this.children) {
            child.setDepth(depth + 1);
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<LayoutNode> moved = new ArrayList<>(this.children.subList(from, from + count));
        this.children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        this.children.addAll(dest, moved);
    }

    public void removeAll() {
        for (LayoutNode child : this.children) {
            child.parent = null;
            child.setDepth(0);
        }
        this.children.clear();
    }

    /** Runs the click action; false when the node has none. */
    public boolean performClick() {
        if (this.onClick == null) {
            return false;
        }
        this.onClick.invoke();
        return true;
    }

    /** Runs the long-press action; false when the node has none. */
    public boolean performLongClick() {
        if (this.onLongClick == null) {
            return false;
        }
        this.onLongClick.invoke();
        return true;
    }

    /** The first node at or under this one whose text, content description or click label equals text. */
    public LayoutNode findByText(String text) {
        if (text.equals(this.text) || text.equals(this.contentDescription) || text.equals(this.onClickLabel)) {
            return this;
        }
        for (LayoutNode child : this.children) {
            LayoutNode found = child.findByText(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The nodes that carry content, one a line and indented by depth: the text, then the content
     * description in brackets, then "(click)" where the node has a click action, with its label in braces.
     */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        boolean shown = this.text != null || this.contentDescription != null || this.onClick != null;
        if (shown) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            if (this.text != null) {
                out.append('"').append(this.text).append('"');
            }
            if (this.contentDescription != null) {
                out.append(" [").append(this.contentDescription).append(']');
            }
            if (this.onClick != null) {
                out.append(" (click)");
            }
            if (this.onClickLabel != null) {
                out.append(" {").append(this.onClickLabel).append('}');
            }
            out.append('\n');
        }
        for (LayoutNode child : this.children) {
            child.dump(out, shown ? depth + 1 : depth);
        }
    }
}
