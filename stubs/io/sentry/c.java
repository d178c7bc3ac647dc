// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: the baggage of a trace (its sentry- entries by key).
// No reporting: it keeps what the callers set and read.
package io.sentry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class c {
    public final Map<String, String> entries = new ConcurrentHashMap<>();

    /** The value under key, or null. */
    public String b(String key) {
        return entries.get(key);
    }
}
