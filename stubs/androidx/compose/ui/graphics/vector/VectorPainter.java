// Stands in for Compose UI's androidx.compose.ui.graphics.vector.VectorPainter (renderer stand-in:
// it keeps what rememberVectorPainter sets and draws nothing).
package androidx.compose.ui.graphics.vector;

import androidx.compose.runtime.MutableState;
import unnamed.CurrentStateLocal;
import unnamed.DensityValue2;
import unnamed.DrawScope3;
import unnamed.PainterState;
import unnamed.StateFactory;
import unnamed.VectorGroupBuilder;

/**
 * The painter of a vector image: p its intrinsic size (a DensityValue2), q whether it mirrors in
 * right-to-left layouts, r the render tree with its color filter, viewport size and name; state is
 * what rememberVectorPainter remembered beside it. A change of the tree counts an invalidation.
 */
public final class VectorPainter extends DrawScope3 {
    public final MutableState<Object> p = StateFactory.mutableStateOf(null);
    public final MutableState<Object> q = StateFactory.mutableStateOf(Boolean.FALSE);
    public final PainterState r;
    public final CurrentStateLocal state;
    public final MutableState<Object> invalidateCount = StateFactory.mutableStateOf(0);

    public VectorPainter(VectorGroupBuilder root, CurrentStateLocal state) {
        this.r = new PainterState(root);
        this.state = state;
        root.invalidateListener = () -> this.invalidateCount.setValue(((Integer) this.invalidateCount.getValue()) + 1);
    }

    /** The intrinsic size rememberVectorPainter set (p), or Size.Unspecified before it is set. */
    @Override
    public long getIntrinsicSize() {
        Object size = this.p.getValue();
        return size instanceof DensityValue2 ? ((DensityValue2) size).packedValue : 9205357640488583168L;
    }
}
