package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The signals that MainActivity's start job follows on SentryHolder.scope (TaskCoroutine kind 9):
 * bus.updates is the crash reporting switch (SentryState.settings.enabled), whose every value
 * reconfigures crash reporting (CollectorDispatch kind 6).
 */
public final class AppSignals {
    public static final AppSignals bus = new AppSignals();

    public final MutableStateFlow<Boolean> updates = SentryState.settings.enabled;

    private AppSignals() {
    }
}
