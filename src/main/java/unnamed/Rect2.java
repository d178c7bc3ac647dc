/*
 * Immutable float rectangle given by its left, top, right and bottom edges, with geometry helpers.
 * Points, sizes and offsets travel as one long, with the raw float bits of x (or width) in the
 * high 32 bits and of y (or height) in the low 32 bits. contains, getCenter, getSize, getTopLeft
 * and translateOffset all pack or unpack that layout. Operations return a new Rect2 rather than
 * changing this one.
 */
package unnamed;

public class Rect2 implements LayoutInfo {
    /**
     * Shared all-zero rectangle built once in the static block; isEmpty reports it as empty
     * because left equals right.
     */
    public static final Rect2 ZERO;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    static {
        float zero = 0.0f;
        ZERO = new Rect2(zero, zero, zero, zero);
    }

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Bits 1, 4 and 8 of mask keep rect's left, right and bottom when set and take the matching
     * argument when clear; mask 5 keeps rect's left and right and uses the given bottom.
     */
    public static Rect2 copy(Rect2 rect, float left, float right, float bottom, int mask) {
        float newLeft = (mask & 1) != 0 ? rect.left : left;
        float newTop = (mask & 2) != 0 ? rect.top : Float.NEGATIVE_INFINITY;
        float newRight = (mask & 4) != 0 ? rect.right : right;
        float newBottom = (mask & 8) != 0 ? rect.bottom : bottom;
        return new Rect2(newLeft, newTop, newRight, newBottom);
    }

    /**
     * Half-open test: a point on the left or top edge is inside and one on the right or bottom
     * edge is not, so with left 0 and right 10 an x of 10 is outside.
     */
    public final boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float left = this.left;
        return x >= left & x < right & y >= top & y < bottom;
    }

    /** getCenter under the name the hit tests call it by. */
    public final long center() {
        return getCenter();
    }

    /**
     * Each axis midpoint is half the extent plus the start edge, packed x-high and y-low; left 10
     * and right 30 give x 20.
     */
    public final long getCenter() {
        float right = this.right;
        float left = this.left;
        float bottom = this.bottom;
        float top = this.top;
        long xBits = Float.floatToRawIntBits((right - left) / 2.0F + left);
        return Float.floatToRawIntBits((bottom - top) / 2.0F + top) & 0xffffffffL | xBits << 32;
    }

    /**
     * Width and height are not clamped, so they come out negative when an edge pair is inverted.
     */
    public final long getSize() {
        float width = right - left;
        float height = bottom - top;
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    /** getTopLeft under the name LibraryOps.boundsInRoot reads it by. */
    public final long topLeft() {
        return getTopLeft();
    }

    @Override
    public final long getTopLeft() {
        // Masking top with 0xffffffffL stops its sign bit from spreading into the high half that
        // holds left.
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Rect2)) {
            return false;
        }
        Rect2 other = (Rect2) object;
        if (Float.compare(this.left, other.left) != 0) {
            return false;
        }
        if (Float.compare(top, other.top) != 0) {
            return false;
        }
        if (Float.compare(right, other.right) != 0) {
            return false;
        }
        return Float.compare(bottom, other.bottom) == 0;
    }

    /**
     * When the rectangles do not meet, the result has left >= right or top >= bottom, which
     * isEmpty then reports.
     */
    public final Rect2 intersect(Rect2 rect) {
        return new Rect2(Math.max(this.left, rect.left), Math.max(top, rect.top), Math.min(right, rect.right),
                Math.min(bottom, rect.bottom));
    }

    public final boolean isEmpty() {
        float left = this.left;
        float right = this.right;
        // True when either extent is zero or negative, so ZERO and inverted rectangles both count
        // as empty.
        return left >= right | top >= bottom;
    }

    /**
     * All comparisons are strict, so rectangles that only share an edge do not overlap.
     */
    public final boolean overlaps(Rect2 rect) {
        float left = this.left;
        float otherRight = rect.right;
        return left < otherRight & rect.left < this.right & top < rect.bottom & rect.top < bottom;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.left) * 31;
        int withTop = Helpers.hashStep(top, result, 31);
        int withRight = Helpers.hashStep(right, withTop, 31);
        return Float.hashCode(bottom) + withRight;
    }

    public final Rect2 translate(float dx, float dy) {
        return new Rect2(left + dx, top + dy, right + dx, bottom + dy);
    }

    /**
     * Adds the unpacked x to both horizontal edges and the unpacked y to both vertical edges,
     * keeping the size.
     */
    public final Rect2 translateOffset(long offset) {
        int xBits = (int) (offset >> 32);
        float newLeft = Float.intBitsToFloat(xBits) + left;
        int yBits = (int) (offset & 0xffffffffL);
        float newTop = Float.intBitsToFloat(yBits) + top;
        float right = this.right;
        float newRight = Float.intBitsToFloat(xBits) + right;
        float bottom = this.bottom;
        return new Rect2(newLeft, newTop, newRight, Float.intBitsToFloat(yBits) + bottom);
    }

    @Override
    public final String toString() {
        // Produces text of the form Rect.fromLTRB(left, top, right, bottom), with each edge
        // formatted by NumberText.formatFloat.
        String leftText = NumberText.formatFloat(left);
        String topText = NumberText.formatFloat(top);
        String rightText = NumberText.formatFloat(right);
        String bottomText = NumberText.formatFloat(bottom);
        return Helpers.concat(StringHelpers.concat("Rect.fromLTRB(", leftText, ", ", topText, ", "), rightText, ", ",
                bottomText, ")");
    }
}
