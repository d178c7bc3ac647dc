package unnamed;

/**
 * MediaHelpers.ltrOverlay's two blocks over (the gesture overlay's state, offsetX, offsetY). The
 * three-argument form is the content composed under the left-to-right layout direction: the first
 * commit's GestureOverlay (left out) draws that state at the offsets; drawing is the renderer's, so
 * it adds nothing to the tree. The four-argument form is the restart block:
 * it composes ltrOverlay again with the same arguments.
 */
public final class OverlayLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final GestureState image;
    private final float offsetX;
    private final float offsetY;
    private final int changed;
    private final boolean restart;

    public OverlayLambda(GestureState image, float offsetX, float offsetY) {
        this.image = image;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.changed = 0;
        this.restart = false;
    }

    public OverlayLambda(GestureState image, float offsetX, float offsetY, int changed) {
        this.image = image;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.restart) {
            MediaHelpers.ltrOverlay(this.image, this.offsetX, this.offsetY, (ComposeContext) composer, ResultKt.updateChangedFlags(this.changed | 1));
        } else {
            Composer composerImpl = (Composer) composer;
            int flags = (Integer) changed;
            if (!composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                composerImpl.skipToGroupEnd();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
