package unnamed;

import kotlin.Unit;

/**
 * The auth module's JWT JSON configuration block (JWTUtils' `Json { isLenient = true }`, a private
 * lambda in the served class; checked with javap against auth-kt-jvm 3.5.0) under the short name
 * PlatformCallbacks runs it by, on the project's JSON builder bv3 (a encodeDefaults, b
 * explicitNulls, c ignoreUnknownKeys, d isLenient: kotlinx JsonBuilder's field order).
 */
public final class JWTUtils {
    private JWTUtils() {
    }

    public static Unit a(bv3 builder) {
        builder.d = true;
        return Unit.INSTANCE;
    }
}
