package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The retry of the person screen's error view (ComposeComponentsKt.stateBasedContent): the screen's
 * state goes back to loading, which the screen's load (LoadContentEffect, waiting while the error
 * shows) takes to load the person again.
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
