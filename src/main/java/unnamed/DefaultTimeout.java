package unnamed;

import kotlin.time.DurationUnit;

public abstract class DefaultTimeout {
    public static final long TIMEOUT;

    static {
        kotlin.time.Duration.Companion durationCompanion = kotlin.time.Duration.Companion; // the Duration companion, read before the duration is built
        // Ten minutes, computed once when the class loads.
        TIMEOUT = ComposeUtils2.durationFromInt(10, DurationUnit.MINUTES);
    }
}
