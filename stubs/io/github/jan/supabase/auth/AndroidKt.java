// Stands in for supabase-kt's Android facade of the auth plugin (io.github.jan.supabase.auth.AndroidKt;
// only the JVM artifact of the auth plugin is served). The code calls only the session callback that
// handleDeeplinks hands to the fragment import (`{ onSessionSuccess(it) }`) under the short name the
// build gave it (a): it hands the imported session to onSessionSuccess and returns Unit.
package io.github.jan.supabase.auth;

import io.github.jan.supabase.auth.user.UserSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AndroidKt {
    private AndroidKt() {
    }

    public static Unit a(Function1 onSessionSuccess, UserSession session) {
        onSessionSuccess.invoke(session);
        return Unit.INSTANCE;
    }
}
