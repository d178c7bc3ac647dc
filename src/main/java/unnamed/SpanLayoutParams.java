package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class SpanLayoutParams extends androidx.recyclerview.widget.RecyclerView.LayoutParams {

    public int spanIndex;
    public int spanSize;

    /**
     * Creates a new set of layout parameters with the specified width and height.
     *
     * @param width  the width, either {@link #MATCH_PARENT}, {@link #WRAP_CONTENT} or a fixed size in pixels
     * @param height the height, either {@link #MATCH_PARENT}, {@link #WRAP_CONTENT} or a fixed size in pixels
     */
    public SpanLayoutParams(int width, int height) {
        super(width, height);
        // -1 means the span index is not yet assigned. The other constructors leave both fields at
        // the int default 0.
        spanIndex = -1;
        spanSize = 0;
    }

    public SpanLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public SpanLayoutParams(ViewGroup.LayoutParams lp) {
        super(lp);
    }

    public SpanLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
