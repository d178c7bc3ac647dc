package unnamed;

import java.util.Collections;

/**
 * The options a picker knows (TaskLambda kind 18 finds the label of a picked id in options). No code
 * makes kind 18 and what fills the list is not in the sources, so it starts empty (said here) and a
 * lookup falls back to the label the picker was given.
 */
public final class OptionRegistry {
    public static final OptionRegistry instance = new OptionRegistry();

    /** The current option entries (a list of OptionEntry). */
    public final CoroutinesMutableStateFlow options = new CoroutinesMutableStateFlow(Collections.emptyList());

    private OptionRegistry() {
    }
}
