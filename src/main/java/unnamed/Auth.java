package unnamed;

import io.github.jan.supabase.auth.jwt.ClaimsRequestBuilder;
import io.github.jan.supabase.auth.providers.ExternalAuthConfigDefaults;
import io.github.jan.supabase.auth.providers.builtin.IDToken;
import kotlin.Unit;

/**
 * The auth plugin's default config blocks (`config: ... .() -> Unit = {}` of linkIdentity,
 * getOAuthUrl, linkIdentityWithIdToken and getClaims) under the short names the build gave them,
 * as MultiCaseLambda runs them: each leaves its builder as it is and returns Unit. The served Auth
 * interface keeps these lambdas private; the interface itself is imported by its full name where
 * it is used.
 */
public final class Auth {
    private Auth() {
    }

    public static Unit b(ExternalAuthConfigDefaults config) {
        config.getClass();
        return Unit.INSTANCE;
    }

    public static Unit f(ExternalAuthConfigDefaults config) {
        config.getClass();
        return Unit.INSTANCE;
    }

    public static Unit d(IDToken.Config config) {
        config.getClass();
        return Unit.INSTANCE;
    }

    public static Unit e(ClaimsRequestBuilder builder) {
        builder.getClass();
        return Unit.INSTANCE;
    }
}
