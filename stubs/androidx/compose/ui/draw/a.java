// Stand-in for androidx.compose.ui.draw.PainterModifierKt (Compose UI) under its short build-time
// name: a(...) is Modifier.paint(painter, alignment, contentScale, alpha, colorFilter) with its
// defaults mask. Drawing is the renderer's, so the modifier is kept as given.
package androidx.compose.ui.draw;

import unnamed.ListState;
import unnamed.Modifier3;

public final class a {
    private a() {
    }

    public static ListState a(Modifier3 modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int defaults) {
        return modifier.then(Modifier3.empty);
    }
}
