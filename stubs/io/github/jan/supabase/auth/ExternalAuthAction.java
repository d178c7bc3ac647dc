// Stands in for supabase-kt's ExternalAuthAction of its Android target (io.github.jan.supabase.auth;
// only the JVM artifact of the auth plugin is served): how the auth plugin opens an OAuth link. The
// code calls only the CustomTabs action's default intent builder block (`intentBuilder:
// CustomTabsIntent.Builder.() -> Unit = {}`) under the short name the build gave it (a): it leaves
// the builder as it is and returns Unit.
package io.github.jan.supabase.auth;

import kotlin.Unit;

public interface ExternalAuthAction {
    final class CustomTabs implements ExternalAuthAction {
        private CustomTabs() {
        }

        public static Unit a(Object intentBuilder) {
            intentBuilder.getClass();
            return Unit.INSTANCE;
        }
    }
}
