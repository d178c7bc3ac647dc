/*
 * Wraps seven captured values in a two-argument function. Its invoke passes them unchanged to
 * MediaUtils2.LoadingIndicatorBox, along with the composer taken from its first argument.
 */
package unnamed;

public final class ScreenContentLambda5 implements p03 {
    public final boolean $enabled;
    public final zz2 $item;
    public final nc5 $onClick;
    public final boolean $selected;
    public final p03 $animatedContent;
    public final long $buttonShape;
    public final long $buttonSize;

    public ScreenContentLambda5(boolean enabled, zz2 item, nc5 onClick, boolean selected, p03 animatedContent, long buttonShape, long buttonSize, int type) {
        this.$enabled = enabled;
        this.$item = item;
        this.$onClick = onClick;
        this.$selected = selected;
        this.$animatedContent = animatedContent;
        this.$buttonShape = buttonShape;
        this.$buttonSize = buttonSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z71 composer = (z71) obj;
        // The last argument to LoadingIndicatorBox is l87.n applied to the constant 24577. qra.a
        // is returned after the call.
        int r0 = l87.n(24577);
        MediaUtils2.LoadingIndicatorBox(this.$enabled, this.$item, this.$onClick, this.$selected, this.$animatedContent, this.$buttonShape, this.$buttonSize, composer, r0);
        return qra.a;
    }
}
