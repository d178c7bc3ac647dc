package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the current app status; it stays null until a status is published (no writer of it is in
 * the sources).
 */
public final class AppStatusStore {
    public static final AppStatusStore current = new AppStatusStore();

    public final MutableStateFlow<AppStatus> status = StateFlowKt.MutableStateFlow(null);
}
