package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (user: ComposeComponentsKt).
 * toggleDialogTitle is the playback settings' player preference row and dialog (the internal or
 * external player: ComposeComponentsKt.renderToggle):
 * settings_playback_player_preference.
 */
public final class ToggleStrings {
    /** Read by ComposeComponentsKt: settings_playback_player_preference. */
    public static final Lazy<Object> toggleDialogTitle = LazyKt.lazy(new SettingsStringResources2(21));

    private ToggleStrings() {
    }
}
