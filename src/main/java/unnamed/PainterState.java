package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The render tree's holder inside a VectorPainter (compose VectorComponent): the root group, the
 * intrinsic color filter and the viewport size (snapshot states, so a change redraws) and the
 * image's name.
 */
public final class PainterState {
    public final VectorGroupBuilder root;
    public final MutableState<Object> colorFilter = StateFactory.mutableStateOf(null);
    public final MutableState<Object> viewportSize = StateFactory.mutableStateOf(null);
    public String name = "";

    public PainterState(VectorGroupBuilder root) {
        this.root = root;
    }
}
