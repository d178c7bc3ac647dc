package unnamed;

/**
 * A lazy layout's beyond-bounds node: y its item state, z the intervals kept beyond bounds, a1
 * whether a direction goes forward through the items, Z0 whether an interval can grow that way.
 * Directions: 1 before, 2 after, 3 left, 4 right, 5 above, 6 below.
 */
public class LazyLayoutBeyondBoundsModifierNode extends ComposeModifierNode {
    /** The scope given when the layout has no items: no more content either way. */
    public static final BeyondBoundsScope C = new BeyondBoundsScope(null, new KotlinObjectRef(), 0);

    /** The lazy layout's items: a() any visible, b() count, c() last placed, d() visible count, e() first placed. */
    public interface State {
        boolean a();

        int b();

        int c();

        int d();

        int e();
    }

    public final State y;
    public final LazyLayoutBeyondBoundsInfo z = new LazyLayoutBeyondBoundsInfo();
    public final boolean reverseLayout;
    public final boolean vertical;
    public final boolean rtl;

    public LazyLayoutBeyondBoundsModifierNode(State state, boolean reverseLayout, boolean vertical, boolean rtl) {
        this.y = state;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.rtl = rtl;
    }

    public boolean a1(int direction) {
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 5:
                return this.reverseLayout;
            case 6:
                return !this.reverseLayout;
            case 3:
                return this.rtl ? !this.reverseLayout : this.reverseLayout;
            case 4:
                return this.rtl ? this.reverseLayout : !this.reverseLayout;
            default:
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }

    public boolean Z0(BeyondBoundsInterval interval, int direction) {
        if (a1(direction)) {
            return interval.b < this.y.b() - 1;
        }
        return interval.a > 0;
    }
}
