package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import java.util.Map;

/**
 * The compose view's accessibility delegate as its scroll event (MultiActionFunction kind 2, made
 * by no code) reads it: the view, the current semantics nodes by id, the two focused nodes and
 * their infos, the scroll ranges last sent per node, and the steps that event takes. Accessibility
 * is the renderer's; no delegate is made in the sources.
 */
public abstract class ComposeAccessibilityDelegate {
    public final View view;
    public int primaryFocusId = Integer.MIN_VALUE;
    public int secondaryFocusId = Integer.MIN_VALUE;
    public NodeInfoCompat primaryFocusInfo;
    public NodeInfoCompat secondaryFocusInfo;
    public final SparseArray<ScrollRange> horizontalRanges = new SparseArray<>();
    public final SparseArray<ScrollRange> verticalRanges = new SparseArray<>();

    protected ComposeAccessibilityDelegate(View view) {
        this.view = view;
    }

    /** The accessibility id of a semantics node (the root's is the host view's). */
    public abstract int semanticsIdToVirtualId(int semanticsId);

    /** The semantics nodes shown now, by accessibility id. */
    public abstract Map<Integer, SemanticsNodeEntry> currentSemanticsNodes();

    /** A node's bounds on screen. */
    public abstract Rect boundsInScreen(SemanticsNodeEntry entry);

    /** Tells accessibility that the subtree under a layout node changed. */
    public abstract void notifySubtreeChanged(LayoutNode layoutNode);
}
