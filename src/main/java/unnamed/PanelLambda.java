/*
 * Two-argument composable body that, when composerImpl.X returns true for the change value, builds
 * a decoration lambda from twenty-one captured settings and hands it to content, and otherwise
 * calls composerImpl.a0(). Every field except content goes into the PageIndicator, and content is
 * invoked with the decoration, the composer and the constant 6.
 */
package unnamed;

public final class PanelLambda implements p03 {
    public final KotlinFunction3 content;
    public final boolean enabled, singleLine, checked;
    public final hg9 style;
    public final wh9 textStyle;
    public final DraggableAnchorsState items;
    public final br5 density;
    public final nc5 colorStart, colorEnd, colorBorder, colorText;
    public final ComposeDensity layoutDirection;
    public final Target indication;
    public final Flow3 interactionSource;
    public final ConfigSource animation;
    public final DensityConverter shape;
    public final Padding2 padding;
    public final b03 onClick;
    public final KotlinxCoroutineScope scope;
    public final int count, maxLines;

    public PanelLambda(KotlinFunction3 content, wh9 textStyle, DraggableAnchorsState items, int count, int maxLines, boolean singleLine, boolean enabled, hg9 style, DensityConverter shape, Padding2 padding, nc5 colorStart, nc5 colorEnd, nc5 colorBorder, nc5 colorText, Target indication, Flow3 interactionSource, boolean checked, ConfigSource animation, KotlinxCoroutineScope scope, b03 onClick, br5 density, ComposeDensity layoutDirection) {
        this.content = content;
        this.textStyle = textStyle;
        this.items = items;
        this.count = count;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.style = style;
        this.shape = shape;
        this.padding = padding;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.colorBorder = colorBorder;
        this.colorText = colorText;
        this.indication = indication;
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animation = animation;
        this.scope = scope;
        this.onClick = onClick;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        z71 composer = (z71) composerObj;
        int intValue = (Integer) changed;
        // shouldRun is false only when the low two bits equal 2: changed 2 or 6 gives false, while
        // 0, 1 and 3 give true; the lowest bit is passed separately as the first argument.
        boolean shouldRun = (intValue & 3) != 2;
        e23 composerImpl = (e23) composer;
        if (composerImpl.X(intValue & 1, shouldRun)) {
            // A new PageIndicator is built on each pass through this branch, so it carries the
            // current field values; its arguments follow PageIndicator's constructor order, which
            // differs from the field declaration order.
            ComposableLambdaImpl decoration = poa.U(-44346382, new PageIndicator(this.textStyle, this.items, this.count, this.maxLines, this.singleLine, this.enabled, this.style, this.shape, this.padding, this.colorStart, this.colorEnd, this.colorBorder, this.colorText, this.indication, this.interactionSource, this.checked, this.animation, this.scope, this.onClick, this.density, this.layoutDirection), composer);
            this.content.invoke(decoration, composer, 6);
        } else {
            composerImpl.a0();
        }
        return qra.a;
    }
}
