// Stands in for the native Sentry SDK's scope (io.sentry.ndk.NativeScope), whose library ships only
// Android native code: no native call; the tags set are kept.
package io.sentry.ndk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class NativeScope {
    public static final Map<String, String> TAGS = new ConcurrentHashMap<>();

    private NativeScope() {
    }
}
