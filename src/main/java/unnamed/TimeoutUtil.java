package unnamed;

import java.util.concurrent.TimeUnit;

/** Checks of the HTTP client's timeout settings. */
public final class TimeoutUtil {
    private TimeoutUtil() {
    }

    /**
     * A timeout in milliseconds: not negative, not above Integer.MAX_VALUE ms, and not rounded down
     * to zero from a positive value (the same check the client builder's setters make).
     */
    public static long checkDuration(String name, long duration, TimeUnit unit) {
        return HttpClientBuilder.checkDuration(name, duration, unit);
    }
}
