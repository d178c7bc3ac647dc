package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** collectAsState under its short build-time name: E(flow, composer); see FlowStates. */
public final class pp0 {
    private pp0() {
    }

    public static rg5 E(StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /**
     * Whether type names a series (anime too with includeAnime): the series type check
     * (LocaleUtils.comparesTrimmedIds) under its build name; the meta screen asks it with true.
     */
    public static boolean Y(String type, boolean includeAnime) {
        return LocaleUtils.comparesTrimmedIds(type, includeAnime);
    }
}
