package unnamed;

/**
 * A rectangle in window pixels (compose's Rect: left, top, right, bottom), as a sign-in field
 * reports where it lies (AuthComponentsKt.toRect). Equal edges make equal rectangles, so a state
 * holding one changes only when the field moves.
 */
public final class AuthRectState {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public AuthRectState(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthRectState)) {
            return false;
        }
        AuthRectState rect = (AuthRectState) other;
        return Float.compare(left, rect.left) == 0 && Float.compare(top, rect.top) == 0
                && Float.compare(right, rect.right) == 0 && Float.compare(bottom, rect.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
