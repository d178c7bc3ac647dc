package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: DebridAccountContent, DebridSettingsContent, NextUpSettingsContent, SettingsLambda, TemplateEditorContent).
 * Fields whose name, with the holder's theme, fits exactly one key read that key (named on
 * each): through its builder, or its copied entries where the builder's class is left out
 * (LeftOutStrings); so do the continue-watching switches and sections whose setter or switch
 * leaves one key of the settings_continue_watching_* set; accountsHint, the debrid provider row's
 * status with a stored credential, reads settings_debrid_connected. Reading any other field fails,
 * its key not being known.
 */
public final class StringResourceIdsB {
    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> accountDialogConfirm = LazyKt.lazy(() -> new UnknownStringResource("StringResourceIdsB.accountDialogConfirm"));

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> accountDialogMessage = LazyKt.lazy(() -> new UnknownStringResource("StringResourceIdsB.accountDialogMessage"));

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> accountDialogTitle = LazyKt.lazy(() -> new UnknownStringResource("StringResourceIdsB.accountDialogTitle"));

    /** Read by DebridSettingsContent: handed to DebridAccountContent as the provider row's status when a credential that is not shown (not the masked API key) is stored: settings_debrid_connected (device_auth_connected is the sign-in dialog's message). */
    public static final Lazy<Object> accountsHint = LazyKt.lazy(new DebridSettingsStrings(3));

    /** Read by NextUpSettingsContent: settings_continue_watching_blur_next_up_description. */
    public static final Lazy<Object> blurNextUpSubtitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_continue_watching_blur_next_up_description", "ar:108135:215 bg:126779:331 bn:166578:343 cs:98589:183 el:145276:331 es:104230:175 fr:86728:187 hr:100634:171 hu:108930:227 " +
            "id:60291:175 in:60383:175 it:101698:171 ja:90215:215 nb:93626:131 nl:95964:179 pl:98539:179 pt-rBR:102566:187 pt:80765:171 " +
            "ro:85014:191 ru:133868:311 sk:102483:199 tr:88545:231 ur:121144:259 vi:112209:199 :96988:159"));

    /** Read by NextUpSettingsContent: settings_continue_watching_blur_next_up_title. */
    public static final Lazy<Object> blurNextUpTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_continue_watching_blur_next_up_title", "ar:108351:145 bg:127111:161 bn:166922:221 cs:98773:125 el:145608:181 es:104406:105 fr:86916:125 hr:100806:101 hu:109158:133 " +
            "id:60467:121 in:60559:121 it:101870:101 ja:90431:117 nb:93758:93 nl:96144:101 pl:98719:109 pt-rBR:102754:117 pt:80937:105 " +
            "ro:85206:133 ru:134180:181 sk:102683:117 tr:88777:133 ur:121404:181 vi:112409:109 :97148:101"));

    /** Read by NextUpSettingsContent, the group of the up-next switches: settings_continue_watching_section_up_next_behavior. */
    public static final Lazy<Object> nextUpGroupTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_continue_watching_section_up_next_behavior", "ar:109138:107 bg:128094:115 bn:168049:131 cs:99456:99 de:57809:99 el:146651:111 es:105033:95 fr:87603:91 " +
            "hr:101437:99 hu:109909:99 id:61114:87 in:61206:87 it:102461:103 ja:91110:99 nb:94301:83 nl:96771:95 " +
            "pl:99374:91 pt-rBR:103385:95 pt:81580:95 ro:85893:99 ru:135159:111 sk:103362:99 tr:89436:87 ur:122299:99 " +
            "vi:113096:83 :97739:83"));

    /** Read by SettingsLambda: settings_continue_watching_resume_prompt_description. */
    public static final Lazy<Object> resumePromptSummary = LazyKt.lazy(() -> LeftOutStrings.of("settings_continue_watching_resume_prompt_description", "ar:108497:272 bg:127273:364 bn:167144:460 cs:98899:208 de:57350:216 el:145790:416 es:104512:192 fr:87042:228 hr:100908:204 " +
            "hu:109292:280 id:60589:208 in:60681:208 it:101972:180 ja:90549:220 nb:93852:132 nl:96246:208 pl:98829:208 pt-rBR:102872:172 " +
            "pt:81043:200 ro:85340:236 ru:134362:388 sk:102801:220 tr:88911:208 ur:121586:320 vi:112519:236 :97250:188"));

    /** Read by SettingsLambda: settings_continue_watching_resume_prompt_title. */
    public static final Lazy<Object> resumePromptTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_continue_watching_resume_prompt_title", "ar:108770:118 bg:127638:150 bn:167605:158 cs:99108:110 de:57567:102 el:146207:146 es:104705:94 fr:87271:98 hr:101113:98 " +
            "hu:109573:102 id:60798:94 in:60890:94 it:102153:90 ja:90770:110 nb:93985:94 nl:96455:90 pl:99038:102 pt-rBR:103045:94 " +
            "pt:81244:90 ro:85577:90 ru:134751:130 sk:103022:106 tr:89120:98 ur:121907:134 vi:112756:94 :97439:86"));

    /** Read by SettingsLambda, the section of the setShowResumePromptOnLaunch switch: settings_continue_watching_section_on_launch. */
    public static final Lazy<Object> resumeSectionTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_continue_watching_section_on_launch", "ar:108975:80 bg:127911:88 bn:167874:72 cs:99301:76 de:57740:68 el:146456:96 es:104878:68 fr:87460:72 " +
            "hr:101294:72 hu:109762:68 id:60971:68 in:61063:68 it:102314:64 ja:90979:64 nb:94150:68 nl:96624:72 " +
            "pl:99211:76 pt-rBR:103230:68 pt:81429:68 ro:85746:68 ru:134972:80 sk:103211:72 tr:89289:68 ur:122144:84 " +
            "vi:112933:76 :97604:64"));

    /** Read by DebridAccountContent: cloud_library_search_label. */
    public static final Lazy<Object> searchLabel = LazyKt.lazy(new CloudLibraryStringProvider(17));

    /** Read by NextUpSettingsContent: settings_continue_watching_show_unaired_next_up_description. */
    public static final Lazy<Object> showUnairedNextUpSubtitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_continue_watching_show_unaired_next_up_description", "ar:109582:207 bg:128598:243 bn:168589:295 cs:99860:199 el:147187:267 es:105409:175 fr:87995:175 hr:101809:171 hu:110309:191 " +
            "id:61470:155 in:61562:155 it:102849:167 ja:91518:179 nb:94629:147 nl:97131:171 pl:99754:167 pt-rBR:103765:167 pt:81948:167 " +
            "ro:86289:187 ru:135663:255 sk:103770:191 tr:89800:179 ur:122783:231 vi:113468:175 :98099:151"));

    /** Read by NextUpSettingsContent: settings_continue_watching_show_unaired_next_up_title. */
    public static final Lazy<Object> showUnairedNextUpTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_continue_watching_show_unaired_next_up_title", "ar:109790:137 bg:128842:149 bn:168885:165 cs:100060:105 el:147455:173 es:105585:117 fr:88171:121 hr:101981:113 hu:110501:137 " +
            "id:61626:125 in:61718:125 it:103017:113 ja:91698:117 nb:94777:101 nl:97303:125 pl:99922:113 pt-rBR:103933:117 pt:82116:117 " +
            "ro:86477:117 ru:135919:169 sk:103962:117 tr:89980:129 ur:123015:145 vi:113644:125 :98251:101"));

    /** Read by DebridSettingsContent: settings_debrid_description_template_description. */
    public static final Lazy<Object> streamDescriptionTemplateDescription = LazyKt.lazy(new DebridSettingsStrings(6));

    /** Read by DebridSettingsContent: settings_debrid_description_template. */
    public static final Lazy<Object> streamDescriptionTemplateTitle = LazyKt.lazy(new DebridSettingsStrings(5));

    /** Read by DebridSettingsContent: settings_debrid_name_template. */
    public static final Lazy<Object> streamNameTemplateTitle = LazyKt.lazy(new DebridStringResources(5));

    /** Read by NextUpSettingsContent, as upNextFromFurthestEpisodeTitle: settings_continue_watching_up_next_description. */
    public static final Lazy<Object> upNextFromFurthestEpisodeSubtitle = LazyKt.lazy(new StringResourceSupplier(7));

    /** Read by NextUpSettingsContent, the up-next group's setUpNextFromFurthestEpisode switch: settings_continue_watching_up_next_title (the one up-next title/description pair no other switch reads). */
    public static final Lazy<Object> upNextFromFurthestEpisodeTitle = LazyKt.lazy(new StringResourceSupplier(8));

    /** Read by NextUpSettingsContent: settings_continue_watching_use_episode_thumbnails_description. */
    public static final Lazy<Object> useEpisodeThumbnailsSubtitle = LazyKt.lazy(new StringResourceSupplier(9));

    /** Read by NextUpSettingsContent: settings_continue_watching_use_episode_thumbnails_title. */
    public static final Lazy<Object> useEpisodeThumbnailsTitle = LazyKt.lazy(new StringResourceSupplier(10));

    /** Read by SettingsLambda: settings_continue_watching_section_visibility. */
    public static final Lazy<Object> visibilitySectionTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_continue_watching_section_visibility", "ar:109246:69 bg:128210:77 bn:168181:93 cs:99556:69 de:57909:69 el:146763:77 es:105129:69 fr:87695:69 hr:101537:69 " +
            "hu:110009:73 id:61202:69 in:61294:69 it:102565:69 ja:91210:61 nb:94385:65 nl:96867:73 pl:99466:69 pt-rBR:103481:69 " +
            "pt:81676:69 ro:85993:69 ru:135271:77 sk:103462:73 tr:89524:73 ur:122399:105 vi:113180:69 :97823:69"));

    /** Read by SettingsLambda, as visibilityTitle: settings_continue_watching_show_description. */
    public static final Lazy<Object> visibilitySummary = LazyKt.lazy(() -> LeftOutStrings.of("settings_continue_watching_show_description", "ar:109316:163 bg:128288:191 bn:168275:207 cs:99626:139 de:57979:127 el:146841:211 es:105199:135 fr:87765:143 " +
            "hr:101607:123 hu:110083:127 id:61272:111 in:61364:111 it:102635:131 ja:91272:155 nb:94451:107 nl:96941:115 " +
            "pl:99536:135 pt-rBR:103551:127 pt:81746:123 ro:86063:135 ru:135349:195 sk:103536:139 tr:89598:115 " +
            "ur:122505:167 vi:113250:123 :97893:127"));

    /** Read by SettingsLambda, the visibility section's setVisible switch: settings_continue_watching_show_title (the one continue-watching title/description pair no other switch reads). */
    public static final Lazy<Object> visibilityTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_continue_watching_show_title", "ar:109480:101 bg:128480:117 bn:168483:105 cs:99766:93 de:58107:77 el:147053:133 es:105335:73 fr:87909:85 " +
            "hr:101731:77 hu:110211:97 id:61384:85 in:61476:85 it:102767:81 ja:91428:89 nb:94559:69 nl:97057:73 " +
            "pl:99672:81 pt-rBR:103679:85 pt:81870:77 ro:86199:89 ru:135545:117 sk:103676:93 tr:89714:85 ur:122673:109 " +
            "vi:113374:93 :98021:77"));
}
