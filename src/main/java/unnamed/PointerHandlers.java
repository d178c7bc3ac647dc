package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The pointer input blocks that the library's sticky header hands pointerInput. BACKGROUND is the
 * header backdrop's (pointerInput(Unit) {}): an empty block, so the backdrop is a pointer input
 * target of its own and the taps that land on it don't reach the rows scrolled under the header.
 */
public final class PointerHandlers implements PointerInputEventHandler {
    public static final PointerHandlers BACKGROUND = new PointerHandlers();

    private PointerHandlers() {
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
