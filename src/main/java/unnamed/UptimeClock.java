package unnamed;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

/**
 * The perf tracer's clock: milliseconds since boot, not counting deep sleep.
 */
public final class UptimeClock implements Function0<Object>, TraceSink {
    public static final UptimeClock INSTANCE = new UptimeClock();

    private UptimeClock() {
    }

    @Override
    public Object invoke() {
        return Long.valueOf(SystemClock.uptimeMillis());
    }
}
