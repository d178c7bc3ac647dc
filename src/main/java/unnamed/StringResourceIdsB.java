package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ContentLambda7, DebridAccountContent, DebridSettingsContent, NextUpSettingsContent, SettingsContentLambda2, SettingsLambda).
 * Fields whose name, with the holder's theme, fits exactly one key read that key (named on
 * each): through its builder, or its copied entries where the builder's class is left out
 * (LeftOutStrings). Reading any other field fails, its key not being known.
 */
public final class StringResourceIdsB {
    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> accountDialogConfirm = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.accountDialogConfirm is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> accountDialogMessage = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.accountDialogMessage is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> accountDialogTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.accountDialogTitle is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> accountsHint = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.accountsHint is not known");
    });

    /** Read by NextUpSettingsContent. */
    public static final Lazy<Object> blurNextUpSubtitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.blurNextUpSubtitle is not known");
    });

    /** Read by NextUpSettingsContent: settings_continue_watching_blur_next_up_title. */
    public static final Lazy<Object> blurNextUpTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_continue_watching_blur_next_up_title", "ar:108351:145 bg:127111:161 bn:166922:221 cs:98773:125 el:145608:181 es:104406:105 fr:86916:125 hr:100806:101 hu:109158:133 " +
            "id:60467:121 in:60559:121 it:101870:101 ja:90431:117 nb:93758:93 nl:96144:101 pl:98719:109 pt-rBR:102754:117 pt:80937:105 " +
            "ro:85206:133 ru:134180:181 sk:102683:117 tr:88777:133 ur:121404:181 vi:112409:109 :97148:101"));

    /** Read by ContentLambda7. */
    public static final Lazy<Object> firstStyleSubtitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.firstStyleSubtitle is not known");
    });

    /** Read by ContentLambda7. */
    public static final Lazy<Object> firstStyleTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.firstStyleTitle is not known");
    });

    /** Read by NextUpSettingsContent. */
    public static final Lazy<Object> nextUpGroupTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.nextUpGroupTitle is not known");
    });

    /** Read by SettingsLambda. */
    public static final Lazy<Object> resumePromptSummary = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.resumePromptSummary is not known");
    });

    /** Read by SettingsLambda: settings_continue_watching_resume_prompt_title. */
    public static final Lazy<Object> resumePromptTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_continue_watching_resume_prompt_title", "ar:108770:118 bg:127638:150 bn:167605:158 cs:99108:110 de:57567:102 el:146207:146 es:104705:94 fr:87271:98 hr:101113:98 " +
            "hu:109573:102 id:60798:94 in:60890:94 it:102153:90 ja:90770:110 nb:93985:94 nl:96455:90 pl:99038:102 pt-rBR:103045:94 " +
            "pt:81244:90 ro:85577:90 ru:134751:130 sk:103022:106 tr:89120:98 ur:121907:134 vi:112756:94 :97439:86"));

    /** Read by SettingsLambda. */
    public static final Lazy<Object> resumeSectionTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.resumeSectionTitle is not known");
    });

    /** Read by DebridAccountContent: cloud_library_search_label. */
    public static final Lazy<Object> searchLabel = LazyKt.lazy(new CloudLibraryStringProvider(17));

    /** Read by ContentLambda7. */
    public static final Lazy<Object> secondStyleSubtitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.secondStyleSubtitle is not known");
    });

    /** Read by ContentLambda7. */
    public static final Lazy<Object> secondStyleTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.secondStyleTitle is not known");
    });

    /** Read by NextUpSettingsContent. */
    public static final Lazy<Object> showUnairedNextUpSubtitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.showUnairedNextUpSubtitle is not known");
    });

    /** Read by NextUpSettingsContent: settings_continue_watching_show_unaired_next_up_title. */
    public static final Lazy<Object> showUnairedNextUpTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_continue_watching_show_unaired_next_up_title", "ar:109790:137 bg:128842:149 bn:168885:165 cs:100060:105 el:147455:173 es:105585:117 fr:88171:121 hr:101981:113 hu:110501:137 " +
            "id:61626:125 in:61718:125 it:103017:113 ja:91698:117 nb:94777:101 nl:97303:125 pl:99922:113 pt-rBR:103933:117 pt:82116:117 " +
            "ro:86477:117 ru:135919:169 sk:103962:117 tr:89980:129 ur:123015:145 vi:113644:125 :98251:101"));

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> streamDescriptionTemplateDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.streamDescriptionTemplateDescription is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> streamDescriptionTemplateTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.streamDescriptionTemplateTitle is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> streamNameTemplateTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.streamNameTemplateTitle is not known");
    });

    /** Read by ContentLambda7. */
    public static final Lazy<Object> thirdStyleSubtitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.thirdStyleSubtitle is not known");
    });

    /** Read by ContentLambda7. */
    public static final Lazy<Object> thirdStyleTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.thirdStyleTitle is not known");
    });

    /** Read by SettingsContentLambda2. */
    public static final Lazy<Object> toggleSummary = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.toggleSummary is not known");
    });

    /** Read by SettingsContentLambda2. */
    public static final Lazy<Object> toggleTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.toggleTitle is not known");
    });

    /** Read by NextUpSettingsContent. */
    public static final Lazy<Object> upNextFromFurthestEpisodeSubtitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.upNextFromFurthestEpisodeSubtitle is not known");
    });

    /** Read by NextUpSettingsContent. */
    public static final Lazy<Object> upNextFromFurthestEpisodeTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.upNextFromFurthestEpisodeTitle is not known");
    });

    /** Read by NextUpSettingsContent. */
    public static final Lazy<Object> useEpisodeThumbnailsSubtitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.useEpisodeThumbnailsSubtitle is not known");
    });

    /** Read by NextUpSettingsContent: settings_continue_watching_use_episode_thumbnails_title. */
    public static final Lazy<Object> useEpisodeThumbnailsTitle = LazyKt.lazy(new StringResourceSupplier(10));

    /** Read by SettingsLambda. */
    public static final Lazy<Object> visibilitySectionTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.visibilitySectionTitle is not known");
    });

    /** Read by SettingsLambda. */
    public static final Lazy<Object> visibilitySummary = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.visibilitySummary is not known");
    });

    /** Read by SettingsLambda. */
    public static final Lazy<Object> visibilityTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.visibilityTitle is not known");
    });
}
