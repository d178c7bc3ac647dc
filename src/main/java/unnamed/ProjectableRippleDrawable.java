/*
 * A RippleDrawable with a black color and, when hasMask is set, a white ColorDrawable mask.
 * isProjected answers from a flag that getDirtyBounds raises around the superclass call, and only
 * when there is no mask.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectableRippleDrawable extends RippleDrawable
{
    public ColorValue projectionCallback;
    public boolean projected;
    public final boolean hasMask;
    
    public ProjectableRippleDrawable(final boolean hasMask) {
        // -16777216 is opaque black and -1 is opaque white as ARGB ints.
        super(ColorStateList.valueOf(-16777216), null, hasMask ? new ColorDrawable(-1) : null);
        this.hasMask = hasMask;
    }
    
    @Override
    public final Rect getDirtyBounds() {
        // Without a mask, report the ripple as projected while the bounds are computed.
        if (!this.hasMask) {
            this.projected = true;
        }
        final Rect dirtyBounds = super.getDirtyBounds();
        // The flag is cleared right after the call, so isProjected can report true only while
        // super.getDirtyBounds() is running.
        this.projected = false;
        return dirtyBounds;
    }
    
    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
