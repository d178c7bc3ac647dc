/*
 * Replays ComposeComponentsKt.showSpacer with a captured minimum width and height when invoked
 * with a composer.
 */
package unnamed;

public final class SpacerLambda implements SuspendFunction2 {

    public final float minWidth;

    public final float minHeight;

    public final int footer;

    public SpacerLambda(float header, float shape, int iconPainter) {
        this.minWidth = header;
        this.minHeight = shape;
        this.footer = iconPainter;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        ComposerHandle composer = (ComposerHandle) param1;
        // footer carries the caller's change bits, and OR-ing in 1 sets the lowest bit before
        // updateChangedFlags, so footer 6 becomes 7.
        int changed = SearchMeta.updateChangedFlags(this.footer | 1);
        ComposeComponentsKt.showSpacer(minWidth, minHeight, composer, changed);
        return UnitValue.INSTANCE;
    }
}
