package unnamed;

import io.github.jan.supabase.auth.user.UserSession;
import kotlin.Unit;

/**
 * The auth plugin's parseFragmentAndImportSession default callback (`onSessionSuccess:
 * (UserSession) -> Unit = {}`) under the short name the build gave it, as DispatchFunction1 runs
 * it: it does nothing and returns Unit. The served UrlUtilsKt keeps the lambda private.
 */
public final class UrlUtilsKt {
    private UrlUtilsKt() {
    }

    public static Unit a(UserSession session) {
        return Unit.INSTANCE;
    }
}
