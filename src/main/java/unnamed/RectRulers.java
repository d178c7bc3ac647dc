/*
 * Groups four LayoutRuler edges, created once per instance, together with an optional label used
 * only by toString.
 */
package unnamed;

public final class RectRulers implements RulerBounds {
    public final LayoutRuler leftRuler;
    @Override
    public final LayoutRuler getLeftRuler() { return leftRuler; }
    public final LayoutRuler topRuler;
    @Override
    public final LayoutRuler getTopRuler() { return topRuler; }
    public final LayoutRuler rightRuler;
    @Override
    public final LayoutRuler getRightRuler() { return rightRuler; }
    public final LayoutRuler bottomRuler;
    @Override
    public final LayoutRuler getBottomRuler() { return bottomRuler; }
    public final String label;
    @Override
    public final String toString() {
        String str;
        // With a null label, toString falls back to the default Object form.
        if (label != null) {
            str = BuilderUtils.buildString("RectRulers(", label, ")");
        }
        else {
            str = super.toString();
        }
        return str;
    }
    /**
     * Top and bottom rulers are built with 1 as the second argument, and left and right with 0.
     * Each field is a separate new LayoutRuler.
     */
    public RectRulers(String str) {
        super();
        label = str;
        LayoutRuler top = new LayoutRuler(null, 1);
        topRuler = top;
        LayoutRuler right = new LayoutRuler(null, 0);
        rightRuler = right;
        LayoutRuler bottom = new LayoutRuler(null, 1);
        bottomRuler = bottom;
        LayoutRuler left = new LayoutRuler(null, 0);
        leftRuler = left;
    }
}
