package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A frame that shows its content at the video's aspect ratio (width over height), fitted inside
 * the space it gets; 0 means not known yet, and the content fills the frame.
 */
public class AspectRatioHolder extends FrameLayout {
    public float aspectRatio;

    public AspectRatioHolder(Context context) {
        super(context);
    }

    /** Lays the content out again for the current aspectRatio. */
    public final void applyAspectRatio() {
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        float ratio = this.aspectRatio;
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        if (ratio <= 0.0F || width == 0 || height == 0) {
            return;
        }
        // Fit inside: the side that would overflow is shortened.
        int contentWidth = width;
        int contentHeight = Math.round(width / ratio);
        if (contentHeight > height) {
            contentHeight = height;
            contentWidth = Math.round(height * ratio);
        }
        int childWidthSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        int childHeightSpec = MeasureSpec.makeMeasureSpec(contentHeight, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(childWidthSpec, childHeightSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = right - left;
        int height = bottom - top;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childLeft = (width - child.getMeasuredWidth()) / 2;
            int childTop = (height - child.getMeasuredHeight()) / 2;
            child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
        }
    }
}
