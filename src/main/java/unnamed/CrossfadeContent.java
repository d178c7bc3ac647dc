package unnamed;

/**
 * MediaHelpers.animatedOverlay's content while a gesture overlay is shown: its state at the offsets
 * under the left-to-right direction (ltrOverlay). Whether it is dimmed and the state it replaces
 * are drawing, the renderer's.
 */
public final class CrossfadeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean dimmed;
    private final GestureState previousImage;
    private final GestureState image;
    private final float offsetX;
    private final float offsetY;

    public CrossfadeContent(boolean dimmed, GestureState previousImage, GestureState image, float offsetX, float offsetY) {
        this.dimmed = dimmed;
        this.previousImage = previousImage;
        this.image = image;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MediaHelpers.ltrOverlay(this.image != null ? this.image : this.previousImage, this.offsetX, this.offsetY, (ComposeContext) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
