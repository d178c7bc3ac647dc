/*
 * Extends RequestedImage with what a painter needs to report its size and visibility and to draw
 * onto an Android Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public interface CanvasPainter extends RequestedImage {
    public abstract boolean isVisible();
    
    public abstract long getDrawnSize();
    
    public abstract int getWidth();
    
    public abstract int getHeight();
    
    public abstract void draw(final Canvas p0);
}
