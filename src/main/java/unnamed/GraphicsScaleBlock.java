/*
 * Graphics-layer block chosen by caseId: case 0 sets the vertical scale to the width-to-height
 * ratio at progress, with the pivot packed as (0.5, 0); every other id sets a base scale and a
 * uniform scale that grows with progress.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsScaleBlock implements Function1 {
    public final int caseId;
    public final float progress;

    public GraphicsScaleBlock(float f, int i) {
        this.caseId = i;
        this.progress = f;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        float f = this.progress;
        GraphicsScope graphicsScope = (GraphicsScope) obj;
        switch (this.caseId) {
            case 0:
                float fWidthOf = GraphicsHelpers.widthOf(graphicsScope, f);
                float fHeightOf = GraphicsHelpers.heightOf(graphicsScope, f);
                // Zero height yields 1 instead of dividing; e.g. width 200 and height 100 give 2.
                graphicsScope.setScaleY(fHeightOf == 0.0f ? 1.0f : fWidthOf / fHeightOf);
                long jPackFloats = RuntimeHelpers.packFloats(0.5f, 0.0f);
                graphicsScope.setPivot(jPackFloats);
                return unit;
            default:
                graphicsScope.getClass();
                graphicsScope.setBaseScale(f);
                // Progress 0 gives 0.86, 0.5 gives 0.93 and 1 gives 1.
                float f2 = f * 0.14f;
                float f3 = f2 + 0.86f;
                graphicsScope.setScaleX(f3);
                graphicsScope.setScaleY(f3);
                return unit;
        }
    }
}
