/*
 * A drawing node that keeps a corner radius, a brush and an outline in mutable fields. It draws
 * through a dl0 delegate built on a new CacheDrawScope, with an a9 block that is given this node.
 * F0 hands the outline to xw7.h.
 */
package unnamed;

public final class PaintableNode extends ComposeDelegatingNode implements rw7 {
    public final dl0 delegate;
    public float cornerRadius;
    public BrushValue brush;
    public RangeValue outline;
    public de0 drawer;

    public PaintableNode(float cornerRadius, BrushValue brush, RangeValue outline) {
        this.cornerRadius = cornerRadius;
        this.brush = brush;
        this.outline = outline;
        a9 block = new a9(2, this);
        dl0 delegateNode = new dl0(new CacheDrawScope(), block);
        Z0(delegateNode);
        this.delegate = delegateNode;
    }

    @Override
    public final void F0(ContentScope scope) {
        xw7.h(scope, outline);
    }

    @Override
    public final boolean O0() {
        return false;
    }

    @Override
    public final boolean j() {
        return false;
    }
}
