package unnamed;

import androidx.compose.runtime.MutableState;

/** The streams screens' helpers under their file class name. */
public final class StreamsUiKt {
    private StreamsUiKt() {
    }

    /**
     * Marks the busy state and hands the player's controller to the next step (TaskRunner kinds 7
     * and 8, which no code makes): the state is set first, so a second tap while it holds does
     * nothing, then the step runs with the controller (null when there is none).
     */
    public static void markAndInvoke(MutableState busy, PlaybackController2 controller, Lambda1 next) {
        busy.setValue(Boolean.TRUE);
        next.invoke(controller);
    }
}
