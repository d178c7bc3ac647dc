package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition locals rememberSwitchState reads: the density (null until a host provides it). */
public final class SwitchLocals {
    public static final ProvidableCompositionLocal<Object> density = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private SwitchLocals() {
    }
}
