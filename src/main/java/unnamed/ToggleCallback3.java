package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The retry action of the slot lambda's load-error view (kind 2). No code makes that variant and
 * what its state holds is not told: the fewest lines, it only keeps the state it was made with.
 */
public final class ToggleCallback3 implements ResourceProvider {
    public final int kind;
    public final MutableState state;

    public ToggleCallback3(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
