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

    /**
     * A home row (its layout, title, enabled flag, selection callback, item click, header action,
     * second callback). Its body is not in the sources, and no code calls it apart from its own
     * restart lambda (SectionLambda kind 3, which no code makes): the fewest lines, said here - it
     * composes nothing.
     */
    public static void HomeRowContent(LayoutInfo2 layout, String title, boolean enabled, SelectionCallback onSelect,
            SuspendFunction1 onClick, ContentSlot action, SuspendFunction1 onSecond, Composer composer, int changed) {
    }

    /**
     * The profile selector (the profiles, enabled flag, selection callback, click, and three
     * slots). Its body is not in the sources, and no code calls it apart from its own restart
     * lambda (SectionLambda's default kind, which no code makes): the fewest lines, said here - it
     * composes nothing.
     */
    public static void ProfileSelector(java.util.ArrayList profiles, boolean enabled, SelectionCallback onSelect,
            SuspendFunction1 onClick, ContentSlot first, ContentSlot second, ContentSlot third, Composer composer, int changed) {
    }

    /**
     * The hero poster's selection: the title and subtitle states take the chosen section key and its
     * override (null for none), as the poster lambda clears both to null when it is hidden.
     */
    public static void applySelection(rg5 titleState, rg5 subtitleState, String title, String subtitle) {
        titleState.setValue(title);
        subtitleState.setValue(subtitle);
    }
}
