/*
 * Turns a drawing function into an Android drag shadow by running it on the platform canvas
 * through a DrawScopeImpl. The scope's draw state points at that canvas only for the length of the
 * call. The packed size also gives the shadow's pixel bounds and a centred touch point.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class DrawnDragShadowBuilder extends View.DragShadowBuilder {
    public final ScreenDensity density;
    /**
     * Width sits in the high 32 bits and height in the low 32, each as raw float bits, which is
     * how onProvideShadowMetrics unpacks them.
     */
    public final long size;
    public final UnaryFunction drawBlock;

    public DrawnDragShadowBuilder(final ScreenDensity density, final long size, final UnaryFunction drawBlock) {
        this.density = density;
        this.size = size;
        this.drawBlock = drawBlock;
    }

    @Override
    public final void onDrawShadow(final Canvas canvas) {
        final DrawScopeImpl drawScope = new DrawScopeImpl();
        final CanvasWrapper wrapped = CanvasAdapters.wrap(canvas);
        final DrawState state = drawScope.drawParams;
        final DensityScale previousDensity = state.density;
        final LayoutDirection previousDirection = state.layoutDirection;
        final UiCanvas previousCanvas = state.canvas;
        final long previousSize = state.size;
        state.density = this.density;
        state.layoutDirection = LayoutDirection.Ltr;
        state.canvas = wrapped;
        state.size = this.size;
        // Saving first means clips or transforms set by drawBlock are undone by the restore below.
        wrapped.save();
        this.drawBlock.invoke(drawScope);
        wrapped.restore();
        state.density = previousDensity;
        state.layoutDirection = previousDirection;
        state.canvas = previousCanvas;
        state.size = previousSize;
    }

    @Override
    public final void onProvideShadowMetrics(final Point point, final Point point2) {
        final long size = this.size;
        final float width = Float.intBitsToFloat((int)(size >> 32));
        final DensityScale density = this.density;
        point.set(density.roundToPx(density.toDp(width)), density.roundToPx(density.toDp(Float.intBitsToFloat((int)(size & 0xffffffffL)))));
        // The touch point is the shadow's centre, found by integer division: 201×100 px gives
        // 100×50.
        point2.set(point.x / 2, point.y / 2);
    }
}
