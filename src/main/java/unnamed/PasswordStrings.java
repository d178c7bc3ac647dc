package unnamed;

import kotlin.Lazy;

/**
 * String resources read by field name (users: LoginScreen, FieldLabel).
 * b is the password field's label, the same cell as StateHolder3.passwordLabel: the one builder
 * whose key the sources name in plain text for it, "string:compose_auth_password"
 * (ComposeStringEntries2, kind 8).
 */
public final class PasswordStrings {
    /** Read by LoginScreen. */
    public static final Lazy<Object> b = StateHolder3.passwordLabel;

    private PasswordStrings() {
    }
}
