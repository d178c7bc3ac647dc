package unnamed;

import okhttp3.internal.platform.ConscryptPlatform;

/**
 * The Conscrypt platform check (okhttp's ConscryptPlatform companion, served): whether the
 * Conscrypt on the class path is a version okhttp supports (2.1.0 or later).
 */
public final class PlatformCheck {
    private PlatformCheck() {
    }

    public static boolean isSupportedVersion() {
        return ConscryptPlatform.Companion.atLeastVersion(2, 1, 0);
    }
}
