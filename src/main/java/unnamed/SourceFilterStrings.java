package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt, ProgressSummaryContent).
 * Fields whose name, with the holder's theme, fits exactly one key read that key (named on
 * each): through its builder, or its copied entries where the builder's class is left out
 * (LeftOutStrings). The source scope options follow the callers' SourceFilter branches (ALL_SOURCES,
 * INSTALLED_ADDONS_ONLY, ENABLED_PLUGINS_ONLY: the settings_playback_source_scope_* keys of those
 * names), and dialogTitle, the row and dialog that pick among them, is the group's own
 * settings_playback_source_scope. The allowed addons and plugins rows (ProgressSummaryContent) read
 * settings_playback_allowed_* for the title and settings_playback_all_* for the value of an empty
 * selection. Reading any other field fails, its key not being known.
 */
public final class SourceFilterStrings {
    /** Read by ProgressSummaryContent: that row's value when no addon is selected, so every addon is allowed: settings_playback_all_addons. */
    public static final Lazy<Object> addonsNone = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_all_addons", "ar:147261:84 bg:170167:104 bn:224109:120 cs:131269:80 de:67167:52 el:197071:76 es:140329:68 fr:117266:56 " +
            "hr:134263:68 hu:146321:80 id:79281:64 in:79373:64 it:136561:56 ja:121653:104 nb:123271:68 nl:127180:76 " +
            "pl:132164:60 pt-rBR:137661:72 pt:110561:72 ro:115324:72 ru:178864:108 sk:137368:80 tr:121083:56 ur:162717:84 " +
            "vi:150844:88 :130305:64"));

    /** Read by ProgressSummaryContent: the row of the addons stream auto-play may use (streamAutoPlaySelectedAddons): settings_playback_allowed_addons. */
    public static final Lazy<Object> addonsTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_allowed_addons", "ar:147432:92 bg:170374:84 bn:224336:100 cs:131424:64 de:67274:60 el:197250:96 es:140460:72 fr:117385:64 " +
            "hr:134406:64 hu:146492:80 id:79424:68 in:79516:68 it:136676:64 ja:121844:72 nb:123410:64 nl:127331:64 " +
            "pl:132287:64 pt-rBR:137808:64 pt:110704:64 ro:115467:64 ru:179067:100 sk:137523:64 tr:121198:72 ur:162876:80 " +
            "vi:151027:76 :130436:60"));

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

    /** Read by ProgressSummaryContent: that row's value when no plugin is selected: settings_playback_all_plugins. */
    public static final Lazy<Object> pluginsNone = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_all_plugins", "ar:147346:85 bg:170272:101 bn:224230:105 cs:131350:73 de:67220:53 el:197148:101 es:140398:61 fr:117323:61 " +
            "hr:134332:73 hu:146402:89 id:79346:77 in:79438:77 it:136618:57 ja:121758:85 nb:123340:69 nl:127257:73 " +
            "pl:132225:61 pt-rBR:137734:73 pt:110634:69 ro:115397:69 ru:178973:93 sk:137449:73 tr:121140:57 ur:162802:73 " +
            "vi:150933:93 :130370:65"));

    /** Read by ProgressSummaryContent: the row of the plugins stream auto-play may use (streamAutoPlaySelectedPlugins): settings_playback_allowed_plugins. */
    public static final Lazy<Object> pluginsTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_allowed_plugins", "ar:147525:93 bg:170459:85 bn:224437:121 cs:131489:65 de:67335:65 el:197347:85 es:140533:65 fr:117450:65 " +
            "hr:134471:73 hu:146573:85 id:79493:69 in:79585:69 it:136741:65 ja:121917:77 nb:123475:65 nl:127396:69 " +
            "pl:132352:65 pt-rBR:137873:65 pt:110769:65 ro:115532:61 ru:179168:93 sk:137588:65 tr:121271:73 ur:162957:81 " +
            "vi:151104:85 :130497:61"));

    private SourceFilterStrings() {
    }
}
