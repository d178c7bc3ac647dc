package unnamed;

import kotlin.Lazy;

/**
 * String resources read by field name (users: LoginScreen, FieldLabel).
 * l0 is the e-mail field's label, the same cell as UserSettings2.emailLabel: the one builder whose
 * key the sources name in plain text for it, "string:compose_auth_email" (ComposeStringResources10,
 * index 6).
 */
public final class EmailStrings {
    /** Read by LoginScreen. */
    public static final Lazy<Object> l0 = UserSettings2.emailLabel;

    private EmailStrings() {
    }
}
