package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt, UiHelpers).
 * Fields whose name, with the holder's theme, fits exactly one key read that key (named on
 * each): through its builder, or its copied entries where the builder's class is left out
 * (LeftOutStrings). Any other field reads as a placeholder named after it (UnknownStringResource), its key not being known.
 */
public final class SubtitleStrings {
    /** Read by UiHelpers: settings_playback_subtitle_auto_sync_description. */
    public static final Lazy<Object> autoSyncSummary = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_subtitle_auto_sync_description", "autosync_strings", "el:1810:392 es:1170:244 hu:1182:264 it:1210:248 pt-rBR:1238:224 vi:1306:268 :994:204"));

    /** Read by UiHelpers: settings_playback_subtitle_auto_sync. */
    public static final Lazy<Object> autoSyncTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_subtitle_auto_sync", "autosync_strings", "el:2203:128 es:1415:100 hu:1447:96 it:1459:104 pt-rBR:1463:96 vi:1575:96 :1199:68"));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> errorTitle = LazyKt.lazy(() -> new UnknownStringResource("SubtitleStrings.errorTitle"));

    private SubtitleStrings() {
    }
}
