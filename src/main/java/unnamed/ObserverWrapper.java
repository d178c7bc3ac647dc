package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableState;

/**
 * What a disposable effect's block hands back (TaskLambda's effect kinds): dispose() undoes what the
 * block set up, over the two values it captured; kind tells which.
 * <ul>
 * <li>5: a clickable's pending press: while one is held in the state when the component leaves,
 * it is cancelled on the interaction source and the state cleared (as compose's clickable does);</li>
 * <li>2, 3, 6: kinds no code makes (their blocks are TaskLambda kinds 2, 8 and 27, which nothing
 * builds); what they undo is not in the sources, so they do nothing.</li>
 * </ul>
 */
public final class ObserverWrapper implements ComposeDisposableEffectResult {
    public final Object first;
    public final Object second;
    public final int kind;

    public ObserverWrapper(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        if (this.kind == 5) {
            MutableState<Object> pressState = (MutableState<Object>) this.first;
            Object press = pressState.getValue();
            if (press != null) {
                ((InteractionSource.Mutable) this.second).tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                pressState.setValue(null);
            }
        }
    }
}
