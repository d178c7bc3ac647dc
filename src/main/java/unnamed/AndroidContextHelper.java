/*
 * Copies the Android Context from a composition local into AndroidContextProvider's static field
 * when the InspectionLocals.MODE local reads true, and returns the test instrumentation's context
 * on request.
 */
package unnamed;

import android.content.Context;

import androidx.test.platform.app.InstrumentationRegistry;

import org.jetbrains.compose.resources.AndroidContextProvider;

public abstract class AndroidContextHelper {
    public static final void provideAndroidContext(Composer composer, final int i) {
        ComposerImpl c = (ComposerImpl) composer;
        c.h0(1587247798);
        if (c.X(i & 1, i != 0)) {
            if ((Boolean) c.k(InspectionLocals.MODE)) {
                c.g0(-1890697985);
                Context previousContext = AndroidContextProvider.k;
                // Overwrites the shared static field on each such pass; when the mode local is
                // false the field is left as it was.
                AndroidContextProvider.k = (Context) c.k(AndroidLocals.localContext);
                c.r(false);
            } else {
                c.g0(-1890623988);
                c.r(false);
            }
        } else {
            c.a0();
        }
        RestartScope restartScope = c.v();
        if (restartScope != null) {
            restartScope.updateBlock = new ProvideContextRestarter(i, 0);
        }
    }

    public static final Context getInstrumentationContext() {
        return InstrumentationRegistry.getInstrumentation().getContext();
    }
}
