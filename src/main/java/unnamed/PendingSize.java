/*
 * Stores the latest requested size as pending and copies it into the committed size, swapping
 * width and height when reversed is set; an Integer.MIN_VALUE argument leaves the matching
 * committed value unchanged.
 */
package unnamed;

public final class PendingSize {
    public int baseWidth;
    public int baseHeight;
    public int committedWidth;
    public int committedHeight;
    public int pendingWidth;
    public int pendingHeight;
    public boolean hasPending;
    public boolean reversed;

    public final void update(int width, int height) {
        this.pendingWidth = width;
        this.pendingHeight = height;
        this.hasPending = true;
        // Example: with reversed set, update(100, MIN_VALUE) sets committedHeight to 100 and keeps
        // committedWidth.
        if (this.reversed) {
            if (height != Integer.MIN_VALUE) {
                this.committedWidth = height;
            }

            if (width != Integer.MIN_VALUE) {
                this.committedHeight = width;
            }
        } else {
            if (width != Integer.MIN_VALUE) {
                this.committedWidth = width;
            }

            if (height != Integer.MIN_VALUE) {
                this.committedHeight = height;
            }
        }

    }
}
