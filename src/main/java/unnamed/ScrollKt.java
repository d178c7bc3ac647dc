package unnamed;

import java.util.AbstractList;

/** The app's options list composable under its file class name (SectionLambda kind 0 restarts it). */
public final class ScrollKt {
    private ScrollKt() {
    }

    /**
     * A titled list of options (title, subtitle, the chosen option, the options, enabled, the
     * select callback, the list's state). Its body is not in the sources, and no code calls it
     * apart from its own restart lambda (which no code makes): the fewest lines, said here - it
     * composes nothing.
     */
    public static void OptionsList(String title, String subtitle, String selected, AbstractList options, boolean enabled,
            SuspendFunction1 onSelect, ListState listState, Composer composer, int changed) {
    }
}
