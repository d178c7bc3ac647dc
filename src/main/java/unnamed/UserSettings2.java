package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: AuthComponentsKt, the sign-in form).
 * emailLabel is the one builder whose key the sources name in plain text for that use; for
 * secondaryAction and signUpButton no single such key is known, so they read as placeholders named after them until it is.
 */
public final class UserSettings2 {
    /** The e-mail field's label: "string:compose_auth_email" (ComposeStringResources10, index 6). */
    public static final Lazy<Object> emailLabel = LazyKt.lazy(new ComposeStringResources10(6));

    /** Read by AuthComponentsKt. */
    public static final Lazy<Object> secondaryAction = LazyKt.lazy(() -> new UnknownStringResource("UserSettings2.secondaryAction"));

    /**
     * Read by AuthComponentsKt (the primary button in sign-up mode): two keys the sources name
     * fit it ("string:compose_auth_sign_up", "string:compose_auth_create_account"), so it stays
     * unresolved.
     */
    public static final Lazy<Object> signUpButton = LazyKt.lazy(() -> new UnknownStringResource("UserSettings2.signUpButton"));

    private UserSettings2() {
    }
}
