/*
 * Measures and places an Android view hosted in a Compose layout node by turning Compose
 * constraints into View measure specs. Intrinsic queries measure the host with one dimension taken
 * from the given size and the other left unspecified, then read back the measured size. measure
 * pushes the minimums onto the first child, measures the host with both constraint ranges, and
 * returns a result whose placement step uses the host and the node.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public final class ViewMeasurePolicy implements MeasurePolicy {
    public final LayoutNodeOwner host;
    public final LayoutNode layoutNode;

    public ViewMeasurePolicy(LayoutNodeOwner layoutNodeOwner, LayoutNode layoutNode) {
        this.host = layoutNodeOwner;
        this.layoutNode = layoutNode;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        LayoutNodeOwner layoutNodeOwner = this.host;
        ViewGroup.LayoutParams layoutParams = layoutNodeOwner.getLayoutParams();
        // The width spec comes from the given width and the layout params width. The height spec
        // is UNSPECIFIED with size 0, so the view reports its natural height for that width.
        layoutNodeOwner.measure(LayoutNodeOwner.measureSpec$ui_release(layoutNodeOwner, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return layoutNodeOwner.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        LayoutNodeOwner layoutNodeOwner = this.host;
        int iMakeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewGroup.LayoutParams layoutParams = layoutNodeOwner.getLayoutParams();
        // This mirrors the height case: the width is unspecified, and the height spec comes from
        // the given height and the layout params height.
        layoutNodeOwner.measure(iMakeMeasureSpec, LayoutNodeOwner.measureSpec$ui_release(layoutNodeOwner, 0, height, layoutParams.height));
        return layoutNodeOwner.getMeasuredWidth();
    }

    /**
     * Measures exactly as maxIntrinsicHeight does, so the minimum and maximum intrinsic heights
     * are always equal.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        LayoutNodeOwner layoutNodeOwner = this.host;
        ViewGroup.LayoutParams layoutParams = layoutNodeOwner.getLayoutParams();
        layoutNodeOwner.measure(LayoutNodeOwner.measureSpec$ui_release(layoutNodeOwner, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return layoutNodeOwner.getMeasuredHeight();
    }

    /**
     * Measures exactly as maxIntrinsicWidth does, so the minimum and maximum intrinsic widths are
     * always equal.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        LayoutNodeOwner layoutNodeOwner = this.host;
        int iMakeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewGroup.LayoutParams layoutParams = layoutNodeOwner.getLayoutParams();
        layoutNodeOwner.measure(iMakeMeasureSpec, LayoutNodeOwner.measureSpec$ui_release(layoutNodeOwner, 0, height, layoutParams.height));
        return layoutNodeOwner.getMeasuredWidth();
    }

    @Override
    public final MeasureResult measure(ImageFactory imageFactory, List measurables, long constraints) {
        LayoutNodeOwner layoutNodeOwner = this.host;
        // With no child view, the node takes the constraints' minimum width and height; for
        // example, minimums of 0 by 0 give a zero-sized result.
        if (layoutNodeOwner.getChildCount() == 0) {
            return imageFactory.createImage(Constraints.minWidth(constraints), Constraints.minHeight(constraints), EmptyMap.INSTANCE, new ConfigBlockAction(25));
        }
        // A non-zero minimum is pushed onto the first child so it does not measure smaller. Zero
        // minimums leave the child's own minimums untouched.
        if (Constraints.minWidth(constraints) != 0) {
            layoutNodeOwner.getChildAt(0).setMinimumWidth(Constraints.minWidth(constraints));
        }
        if (Constraints.minHeight(constraints) != 0) {
            layoutNodeOwner.getChildAt(0).setMinimumHeight(Constraints.minHeight(constraints));
        }
        int iMinWidth = Constraints.minWidth(constraints);
        int iMaxWidth = Constraints.maxWidth(constraints);
        ViewGroup.LayoutParams layoutParams = layoutNodeOwner.getLayoutParams();
        // Each spec combines the constraint's min and max with the matching layout params size
        // through measureSpec$ui_release.
        int iMeasureSpec$ui_release = LayoutNodeOwner.measureSpec$ui_release(layoutNodeOwner, iMinWidth, iMaxWidth, layoutParams.width);
        int iMinHeight = Constraints.minHeight(constraints);
        int iMaxHeight = Constraints.maxHeight(constraints);
        ViewGroup.LayoutParams layoutParams2 = layoutNodeOwner.getLayoutParams();
        layoutNodeOwner.measure(iMeasureSpec$ui_release, LayoutNodeOwner.measureSpec$ui_release(layoutNodeOwner, iMinHeight, iMaxHeight, layoutParams2.height));
        // The result takes the host's measured size, so it follows whatever the view chose within
        // the specs.
        return imageFactory.createImage(layoutNodeOwner.getMeasuredWidth(), layoutNodeOwner.getMeasuredHeight(), EmptyMap.INSTANCE, new MeasurePlacement(layoutNodeOwner, this.layoutNode, 2));
    }
}
