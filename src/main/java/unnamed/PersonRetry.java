package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The retry of the person screen's error view (ComposeComponentsKt.stateBasedContent): the screen's
 * state goes back to loading. What loads again after it is not in the sources: the screen's load
 * effect runs when the person id changes.
 */
public final class PersonRetry implements ContentSlot {
    public final MutableState state;

    public PersonRetry(MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(LoadingState.INSTANCE);
        return Unit.INSTANCE;
    }
}
