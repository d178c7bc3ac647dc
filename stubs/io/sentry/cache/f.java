// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: the scope cache that stores values as files (d:
// store a value under a file name). No reporting: it keeps what the callers set and read.
package io.sentry.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class f {
    public final Map<String, Object> stored = new ConcurrentHashMap<>();

    public void d(String fileName, Object value) {
        stored.put(fileName, value);
    }
}
