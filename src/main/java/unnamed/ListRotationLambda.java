/*
 * Draw lambda that tilts one list item according to its position in the list. It first translates
 * the drawing by an arc factor derived from the position, then rotates by minus position times
 * scale times 0.18. For example, an item at position 2 with scale 1 is rotated by -0.36.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListRotationLambda implements Function1 {

    public final PlaybackController listState;
    public final int index;
    public final float scale;

    public ListRotationLambda(PlaybackController listState, int index, float scale) {
        this.listState = listState;
        this.index = index;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsScope $this$drawWithContent = (GraphicsScope) scope;
        $this$drawWithContent.getClass();
        float position = ComposeUtils2.positionOf(this.listState, this.index);
        float factor = ComposeUtils2.arcFactor(position);
        $this$drawWithContent.translate(factor);
        $this$drawWithContent.rotate((-position) * this.scale * 0.18f);
        return Unit.INSTANCE;
    }
}
