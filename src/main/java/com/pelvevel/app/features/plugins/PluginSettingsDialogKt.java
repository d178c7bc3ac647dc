package com.pelvevel.app.features.plugins;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import unnamed.Composer2;
import unnamed.LayoutScope;
import unnamed.ScreenFactory;
import unnamed.StringHolder;

/**
 * The plugin settings dialog's composables.
 */
public final class PluginSettingsDialogKt {
    private PluginSettingsDialogKt() {
    }

    /**
     * A content section of the plugin settings dialog in its column (ComposeSlotLambda2 variant 14,
     * which no code makes), over two texts, a value and a state. Its body is not in the sources: the
     * fewest lines, it composes nothing.
     */
    public static Object g(ScreenFactory factory, String first, String second, StringHolder holder, MutableState state,
            LayoutScope scope, Composer2 composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
