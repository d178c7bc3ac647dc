package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: LoginScreen, FieldLabel).
 * b is the password field's label: the one builder whose key the sources name in plain text for
 * it, "string:compose_auth_password" (ComposeStringEntries2, kind 8).
 */
public final class PasswordStrings {
    /** Read by LoginScreen. */
    public static final Lazy<Object> b = LazyKt.lazy(new ComposeStringEntries2(8));

    private PasswordStrings() {
    }
}
