package unnamed;

import android.view.View;

import androidx.compose.runtime.RecomposeScope;
import androidx.core.view.ViewCompat;

import kotlin.jvm.functions.Function1;

/**
 * Keeps a composable's reads of the keyboard inset current (compose's insets listener on the host
 * view): while the calling composable is in the composition, each change of the host view's
 * window insets (the keyboard showing or hiding) recomposes it, so it reads the new inset.
 */
public final class ImeEffects {
    private ImeEffects() {
    }

    public static void imeListener(Composer composer, int changed) {
        View view = (View) composer.consume(AndroidLocals.localView);
        RecomposeScope scope = composer.getRecomposeScope();
        Effects.disposableEffect(view, (Function1<Object, Object>) effectScope -> {
            ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
                scope.invalidate();
                return ViewCompat.onApplyWindowInsets(v, insets);
            });
            return new Registration(view);
        }, composer);
    }

    /** The listener's registration: dispose removes it when the composable leaves. */
    public static final class Registration {
        private final View view;

        Registration(View view) {
            this.view = view;
        }

        public void dispose() {
            ViewCompat.setOnApplyWindowInsetsListener(this.view, null);
        }
    }
}
