package unnamed;

import kotlin.time.DurationUnit;

public abstract class DefaultTimeout {
    public static final long TIMEOUT;

    static {
        LockHolder lockHolder = BoolUtilsKt.lock;
        // Ten minutes, computed once when the class loads.
        TIMEOUT = ComposeUtils2.durationFromInt(10, DurationUnit.MINUTES);
    }
}
