package unnamed;

/**
 * Insets kept only on some sides (compose's WindowInsets.only(sides)): the sides are compose's
 * WindowInsetsSides bits (1 start/left, 2 end/right, 4 left, 8 right, 16 top, 32 bottom).
 */
public final class InsetsSides {
    public final Insets insets;
    public final int sides;

    public InsetsSides(Insets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    public int left() {
        return (this.sides & (1 | 4)) != 0 ? this.insets.left : 0;
    }

    public int top() {
        return (this.sides & 16) != 0 ? this.insets.top : 0;
    }

    public int right() {
        return (this.sides & (2 | 8)) != 0 ? this.insets.right : 0;
    }

    public int bottom() {
        return (this.sides & 32) != 0 ? this.insets.bottom : 0;
    }
}
