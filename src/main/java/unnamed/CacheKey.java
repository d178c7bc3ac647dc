package unnamed;

import java.util.Map;

/**
 * The header cleaning the stream helpers apply before a played link is kept in the link cache or
 * handed to the player (StreamHelpersKt): the same cleaning the player does (MediaKt).
 */
public final class CacheKey {
    private CacheKey() {
    }

    /** The request headers fit to send: see MediaKt.sanitizeHeaders. */
    public static Map sanitizeHeaders(Map headers) {
        return MediaKt.sanitizeHeaders(headers);
    }

    /** The response headers without null names or values: see MediaKt.sanitizeMap. */
    public static Map sanitizeMap(Map map) {
        return MediaKt.sanitizeMap(map);
    }

    /**
     * The MDBList card's text for an account's session error (AuthError): its settings_mdblist
     * string, null for a reason that has none.
     */
    public static StringResource errorText(AuthErrorInfo error) {
        if (error == AuthError.AUTHORIZATION_REVOKED) {
            return (StringResource) new ComposeStringResources8(25).invoke();
        }
        if (error == AuthError.INVALID_RESPONSE) {
            return (StringResource) new SettingsStringResources7(24).invoke();
        }
        return null;
    }

    /**
     * The MDBList card's text for a failed call's error kind (ErrorKind): its settings_mdblist
     * string, null for a kind that has none.
     */
    public static StringResource errorKindText(ErrorKind2 kind) {
        if (kind == ErrorKind.AUTHORIZATION_REVOKED) {
            return (StringResource) new ComposeStringResources8(25).invoke();
        }
        if (kind == ErrorKind.INVALID_RESPONSE) {
            return (StringResource) new SettingsStringResources7(24).invoke();
        }
        if (kind == ErrorKind.RATE_LIMIT) {
            return (StringResource) new MoreSettingsStrings(9).invoke();
        }
        if (kind == ErrorKind.UNAVAILABLE) {
            return (StringResource) new StringResourceFactory3(26).invoke();
        }
        return null;
    }
}
