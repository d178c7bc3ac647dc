package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ActionDialogs, ConfirmTextButtons, DialogButtons, DialogContent, DismissFooter, ImageLambda,
 * ListEditorContent, LoginLabel, MediaHelpers, MixedHelpers, NavigationStrings, SourceCardRenderer, SourceDialogLambda,
 * StreamHelpersKt, StreamUtils, TextFieldDialogButtons, TitleFormatter, UiHelpers, UiHelpers3).
 * Each settled field reads the one action_* key its name fits (the two retry names are one
 * key), through its builder or, where that builder's class is left out, its copied entries.
 * REMOVE_FROM_SERVICES and primaryAction fit no single key: reading one fails.
 */
public final class ActionStrings {
    /** Read by StreamUtils. */
    public static final Lazy<Object> REMOVE_FROM_SERVICES = LazyKt.lazy(() -> new UnknownStringResource("ActionStrings.REMOVE_FROM_SERVICES"));

    /** Read by StreamUtils: action_retry. */
    public static final Lazy<Object> RETRY = LazyKt.lazy(() -> LeftOutStrings.of("action_retry", "ar:1601:56 bg:1987:56 bn:2586:80 cs:1496:36 de:1141:44 el:2218:44 es:1686:36 fr:1368:36 he:972:40 " +
            "hr:1722:44 hu:1758:28 id:1124:32 in:1124:32 it:1674:32 ja:1246:32 nb:1435:40 nl:1535:44 pl:1592:28 " +
            "pt-rBR:1634:44 pt:1246:44 ro:1320:36 ru:2348:64 sk:1643:40 tr:1349:36 ur:1941:60 vi:1710:36 :1619:28"));

    /** Read by SourceCardRenderer: action_back. */
    public static final Lazy<Object> back = LazyKt.lazy(new StringResourceProvider3(0));

    /** Read by StreamHelpersKt: action_cancel. */
    public static final Lazy<Object> cancel = LazyKt.lazy(new StringResourceProvider3(12));

    /** Read by StreamHelpersKt: action_delete. */
    public static final Lazy<Object> delete = LazyKt.lazy(() -> LeftOutStrings.of("action_delete", "ar:766:29 bg:1072:37 bn:1389:41 cs:769:29 de:467:33 el:1217:45 es:937:33 fr:714:33 he:426:29 " +
            "hr:981:33 hu:929:33 id:486:29 in:486:29 it:957:33 ja:592:29 nb:732:29 nl:796:37 pl:909:29 " +
            "pt-rBR:881:33 pt:580:33 ro:654:33 ru:1305:41 sk:850:37 tr:670:25 ur:948:41 vi:949:29 :845:29"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> primaryAction = LazyKt.lazy(() -> new UnknownStringResource("ActionStrings.primaryAction"));

    /** Read by the debrid option sheets' save button (DialogContent, ListEditorContent): action_save. */
    public static final Lazy<Object> save = LazyKt.lazy(() -> LeftOutStrings.of("action_save", "ar:1695:27 bg:2089:35 bn:2720:31 cs:1566:31 de:1223:31 el:2316:47 es:1756:31 fr:1442:35 he:1013:31 " +
            "hr:1804:27 hu:1816:31 id:1190:27 in:1190:27 it:1740:27 ja:1316:27 nb:1505:27 nl:1617:31 pl:1654:27 " +
            "pt-rBR:1708:27 pt:1324:31 ro:1386:31 ru:2458:43 sk:1717:31 tr:1423:27 ur:2055:47 vi:1780:27 :1677:27"));

    /** Read by StreamHelpersKt: action_remove. */
    public static final Lazy<Object> remove = LazyKt.lazy(() -> LeftOutStrings.of("action_remove", "ar:1339:37 bg:1713:45 bn:2216:37 cs:1282:33 de:939:33 el:1972:45 es:1496:33 fr:1170:33 he:804:29 " +
            "hr:1520:29 hu:1516:41 id:926:29 in:926:29 it:1492:33 ja:1044:29 nb:1217:29 nl:1309:37 pl:1406:29 " +
            "pt-rBR:1432:33 pt:1048:33 ro:1110:33 ru:2022:41 sk:1417:37 tr:1163:33 ur:1651:37 vi:1496:29 :1433:29"));

    /** Read by SourceCardRenderer: action_retry. */
    public static final Lazy<Object> retry = RETRY;

    private ActionStrings() {
    }
}
