package unnamed;

/** Composes MediaHelpers.animatedOverlay again with the same arguments when its restart group recomposes. */
public final class OverlayRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final OverlayImage image;
    private final OverlayImage previousImage;
    private final boolean dimmed;
    private final float offsetX;
    private final float offsetY;
    private final int changed;

    public OverlayRestarter(OverlayImage image, OverlayImage previousImage, boolean dimmed, float offsetX, float offsetY, int changed) {
        this.image = image;
        this.previousImage = previousImage;
        this.dimmed = dimmed;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MediaHelpers.animatedOverlay(this.image, this.previousImage, this.dimmed, this.offsetX, this.offsetY, (ComposeContext) composer,
                ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
