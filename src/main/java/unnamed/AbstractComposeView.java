package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Compose's AbstractComposeView as the dialog layout extends it: a view group that composes its
 * Content, and whose measure and layout go through internalOnMeasure and internalOnLayout, which
 * by default fit the first child inside the padding.
 */
public abstract class AbstractComposeView extends ComposeBaseView {
    protected AbstractComposeView(Context context) {
        super(context);
    }

    /** The content of this view, under the composer name that its subclasses receive. */
    public abstract void Content(Composer2 composer, int changed);

    @Override
    public final void Content(Composer composer, int changed) {
        Content((Composer2) composer, changed);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        internalOnLayout(left, top, changed, right, bottom);
    }

    /**
     * Measures the first child in the space left inside the padding and takes its size plus the
     * padding; without a child the view measures as a frame does.
     */
    public void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        child.measure(shrink(widthMeasureSpec, horizontalPadding), shrink(heightMeasureSpec, verticalPadding));
        setMeasuredDimension(child.getMeasuredWidth() + horizontalPadding, child.getMeasuredHeight() + verticalPadding);
    }

    /** Lays the first child out inside the padding. */
    public void internalOnLayout(int left, int top, boolean changed, int right, int bottom) {
        View child = getChildAt(0);
        if (child != null) {
            child.layout(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        }
    }

    private static int shrink(int measureSpec, int padding) {
        int mode = View.MeasureSpec.getMode(measureSpec);
        if (mode == View.MeasureSpec.UNSPECIFIED) {
            return measureSpec;
        }
        return View.MeasureSpec.makeMeasureSpec(Math.max(0, View.MeasureSpec.getSize(measureSpec) - padding), mode);
    }
}
