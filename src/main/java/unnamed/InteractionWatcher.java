package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The timeline's launched watch of its interactions (ComposeComponentsKt, keyed to the interaction
 * source): collects them and keeps active true while a press of the bar is held (a press that no
 * release or cancel has ended yet), so the bar thickens while it is touched, as the drags of the
 * same source do through collectIsDraggedAsState (InteractionHelpers.isDragged).
 */
public final class InteractionWatcher implements Lambda2 {
    private Object interactions;
    private Object active;
    private Object completion;
    private Object kind;

    public InteractionWatcher(Object interactions, Object active, Object completion, Object kind) {
        this.interactions = interactions;
        this.active = active;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        List<PressInteraction.Press> presses = new ArrayList<>();
        androidx.compose.runtime.MutableState held = (androidx.compose.runtime.MutableState) this.active;
        return ((InteractionSource) this.interactions).getInteractions().collect((interaction, continuation) -> {
            if (interaction instanceof PressInteraction.Press) {
                presses.add((PressInteraction.Press) interaction);
            } else if (interaction instanceof PressInteraction.Release) {
                presses.remove(((PressInteraction.Release) interaction).getPress());
            } else if (interaction instanceof PressInteraction.Cancel) {
                presses.remove(((PressInteraction.Cancel) interaction).getPress());
            }
            held.setValue(!presses.isEmpty());
            return kotlin.Unit.INSTANCE;
        }, (Continuation) p2);
    }
}
