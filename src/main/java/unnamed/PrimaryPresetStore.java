package unnamed;

import java.util.Collections;

/**
 * The primary preset store a preset picker of the stream helpers lists (StreamHelpersKt: INSTANCE,
 * initialize(), then state collected as a list). Which presets it holds and where they are loaded
 * from are not in the sources: the fewest lines that let the picker run, a state flow that starts
 * with no presets and an initialize with nothing to load.
 */
public final class PrimaryPresetStore {
    public static final PrimaryPresetStore INSTANCE = new PrimaryPresetStore();
    public static final StateFlowImpl state = new StateFlowImpl(Collections.emptyList());

    private PrimaryPresetStore() {
    }

    public static void initialize() {
    }
}
