/*
 * A mutable float rectangle kept as a left/top origin plus width and height. The getters derive
 * the right and bottom edges, and the second constructor copies another rectangle's four fields.
 */
package unnamed;

public class FloatRect {
    public float left;
    public float top;
    public float width;
    public float height;

    public FloatRect(float left0, float top0, float width0, float height0) {
        left = left0;
        top = top0;
        width = width0;
        height = height0;
    }

    public FloatRect(FloatRect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.width = rect.width;
        this.height = rect.height;
    }

    /**
     * Bottom is derived as top plus height, so a negative height puts it above top; for example,
     * top 10 and height -4 give 6.
     */
    public final float getBottom() {
        return this.top + this.height;
    }

    public final float getRight() {
        return this.left + this.width;
    }

    @Override
    public final String toString() {
        return "[" + this.left + " " + this.top + " " + this.width + " " + this.height + "]";
    }
}
