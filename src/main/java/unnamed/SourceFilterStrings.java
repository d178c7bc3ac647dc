package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt, ProgressSummaryContent, SettingsStrings).
 * Fields whose name, with the holder's theme, fits exactly one key read that key (named on
 * each): through its builder, or its copied entries where the builder's class is left out
 * (LeftOutStrings). The source scope options follow the callers' SourceFilter branches (ALL_SOURCES,
 * INSTALLED_ADDONS_ONLY, ENABLED_PLUGINS_ONLY: the settings_playback_source_scope_* keys of those
 * names), and dialogTitle, the row and dialog that pick among them, is the group's own
 * settings_playback_source_scope. Reading any other field fails, its key not being known.
 */
public final class SourceFilterStrings {
    /** Read by ComposeComponentsKt: settings_playback_source_scope_all_sources_description. */
    public static final Lazy<Object> allSourcesDescription = LazyKt.lazy(new SettingsStringResources4(2));

    /** Read by ComposeComponentsKt: settings_playback_source_scope_all_sources. */
    public static final Lazy<Object> allSourcesTitle = LazyKt.lazy(new StringResourceEntries2(20));

    /** Read by ComposeComponentsKt: settings_playback_source_scope. */
    public static final Lazy<Object> dialogTitle = LazyKt.lazy(new PlaybackStringResources2(14));

    /** Read by ComposeComponentsKt: settings_playback_source_scope_enabled_plugins_only_description. */
    public static final Lazy<Object> enabledPluginsDescription = LazyKt.lazy(new SettingsStringResources4(26));

    /** Read by ComposeComponentsKt: settings_playback_source_scope_enabled_plugins_only. */
    public static final Lazy<Object> enabledPluginsTitle = LazyKt.lazy(new SettingsStringResources4(14));

    /** Read by ComposeComponentsKt: settings_playback_source_scope_installed_addons_only_description. */
    public static final Lazy<Object> installedAddonsDescription = LazyKt.lazy(new PlaybackStringResources2(10));

    /** Read by ComposeComponentsKt: settings_playback_source_scope_installed_addons_only. */
    public static final Lazy<Object> installedAddonsTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_source_scope_installed_addons_only", "ar:163510:112 bg:189216:124 bn:252715:188 cs:145930:100 de:75077:92 el:221837:132 es:158011:100 fr:130593:100 hr:149400:92 " +
            "hu:165107:104 id:87984:88 in:88076:88 it:153679:88 ja:135686:116 nb:137258:92 nl:140805:100 pl:146789:96 pt-rBR:155179:92 " +
            "pt:122504:92 ro:128859:96 ru:199073:140 sk:152835:96 tr:136097:92 ur:179700:104 vi:169974:108 :146521:88"));

    private SourceFilterStrings() {
    }

    /**
     * Read by ProgressSummaryContent: the addons and plugins rows' titles settings_playback_allowed_addons and
     * _plugins, their values with nothing chosen settings_playback_all_addons and _plugins (SettingsStringResources
     * 11, 12, 8, 9).
     */
    public static final Lazy<Object> addonsTitle = LazyKt.lazy(new SettingsStringResources(11));
    public static final Lazy<Object> pluginsTitle = LazyKt.lazy(new SettingsStringResources(12));
    public static final Lazy<Object> addonsNone = LazyKt.lazy(new SettingsStringResources(8));
    public static final Lazy<Object> pluginsNone = LazyKt.lazy(new SettingsStringResources(9));
}
