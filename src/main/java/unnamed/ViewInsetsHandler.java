/*
 * Adjusts window-inset animations for one view group: onProgress returns the insets to pass on,
 * and onStart returns the animation bounds. For kind 0, progress goes to mk.m, and the bounds
 * shrink by the gaps between the node's mapped rectangle and the root size. Other kinds shrink
 * both insets and bounds by the gaps between the dialog's first child and the dialog's edges. In
 * the measured branches each gap is clamped at zero, and an all-zero gap returns the incoming
 * object.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

/**
 * Bridges inset callbacks to its group. The kind chosen at construction decides how the group is
 * cast. Kind 0 expects an mk, and any other kind expects a DialogWindowLayout.
 */
public final class ViewInsetsHandler extends androidx.core.view.WindowInsetsAnimationCompat.Callback {
    public final int kind;
    public final ViewGroup group;

    /**
     * super(1) selects DISPATCH_MODE_CONTINUE_ON_SUBTREE, so descendant views still receive the
     * animation callbacks.
     */
    public ViewInsetsHandler(ViewGroup group, int kind) {
        super(1);
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> metaList) {
        int kind = this.kind;
        ViewGroup grp = this.group;
        switch (kind) {
            case 0:
                return ((mk) grp).m(insets);
            default:
                {
                    DialogWindowLayout dialog = (DialogWindowLayout) grp;
                    // When dialog.wrapContent is set the insets pass through untouched.
                    if (!dialog.wrapContent) {
                        // getChildAt(0) returns null when there are no children, so this branch
                        // needs the dialog to hold a child. Example: a 1080 x 1920 dialog whose
                        // child spans 40 to 1040 across and 100 to 1820 down gives inset(40, 100,
                        // 40, 100); a child that overhangs an edge gives 0 on that side.
                        View child = dialog.getChildAt(0);
                        int left = Math.max(0, child.getLeft());
                        int top = Math.max(0, child.getTop());
                        int right = Math.max(0, dialog.getWidth() - child.getRight());
                        int bottom = Math.max(0, dialog.getHeight() - child.getBottom());
                        if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                            insets = insets.inset(left, top, right, bottom);
                        }
                    }
                    return insets;
                }
        }
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        int kind = this.kind;
        ViewGroup group = this.group;
        int bottom = 0;
        switch (kind) {
            case 0:
                {
                    androidx.compose.ui.node.a coordinator = ((mk) group).J.Q.c;
                    // When coordinator.o0.x is false, the bounds are returned unchanged.
                    if (coordinator.o0.x) {
                        // Distances between this view's bounds and the root bounds, in whole pixels
                        long topLeft = CommonUtils.roundOffset(coordinator.Y(0L));
                        // Y(0L) maps the node's origin; the rounded result packs x in the high 32
                        // bits and y in the low 32 bits.
                        int left = (int) (topLeft >> 32);
                        if (left < 0) {
                            left = 0;
                        }
                        int top = (int) (topLeft & 0xffffffffL);
                        if (top < 0) {
                            top = 0;
                        }
                        long rootSize = y91.U(coordinator).y();
                        int rootHeight = (int) (rootSize & 0xffffffffL);
                        long size = coordinator.m;
                        // The node size in m is packed as two ints; each is turned into a float,
                        // and the raw bits are packed back into one long so that Y can map the
                        // bottom-right corner.
                        long bottomRight = CommonUtils.roundOffset(coordinator.Y((long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL));
                        // Example: a 1080 x 2400 root and a node mapping to (0, 200) and (1080,
                        // 2200) give inset(0, 200, 0, 200).
                        int right = (int) (rootSize >> 32) - (int) (bottomRight >> 32);
                        if (right < 0) {
                            right = 0;
                        }
                        int bottomGap = rootHeight - (int) (bottomRight & 0xffffffffL);
                        if (bottomGap >= 0) {
                            bottom = bottomGap;
                        }
                        if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                            bounds = bounds.inset(Insets.of(left, top, right, bottom));
                        }
                    }
                    return bounds;
                }
            default:
                {
                    // Same gap measure as in onProgress, applied here to both bounds of the animation.
                    DialogWindowLayout dialog = (DialogWindowLayout) group;
                    if (!dialog.wrapContent) {
                        View child = dialog.getChildAt(0);
                        int left = Math.max(0, child.getLeft());
                        int top = Math.max(0, child.getTop());
                        int right = Math.max(0, dialog.getWidth() - child.getRight());
                        int bottomInset = Math.max(0, dialog.getHeight() - child.getBottom());
                        if (left != 0 || top != 0 || right != 0 || bottomInset != 0) {
                            Insets inset = Insets.of(left, top, right, bottomInset);
                            bounds = bounds.inset(inset);
                        }
                    }
                    return bounds;
                }
        }
    }
}
