package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/**
 * ISO dates in the device's time zone. As a function (the reference to localIsoDateAtEpochMs) it
 * maps epoch milliseconds to that date.
 */
public final class LocalIsoDates implements SuspendFunction1<Object, Object> {
    public static final LocalIsoDates INSTANCE = new LocalIsoDates();

    private LocalIsoDates() {
    }

    /** The local calendar date ("2024-03-01") of the instant epochMs in the system zone. */
    public final String localIsoDateAtEpochMs(long epochMs) {
        return Instant.ofEpochMilli(epochMs).atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }

    @Override
    public final Object invoke(Object epochMs) {
        return localIsoDateAtEpochMs(((Long) epochMs).longValue());
    }
}
