package unnamed;

import android.graphics.Paint;

/**
 * One Paint is shared by every user, so changing it affects them all.
 */
public abstract class PaintHolder {
    // Flags 1 | 2: anti-aliasing and bitmap filtering
    public static final Paint paint = new Paint(3);
}
