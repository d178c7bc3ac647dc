package unnamed;

public abstract class Constants {
    /**
     * DEFAULT is always 0, assigned in the static initializer.
     */
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        int none = ConstantsHolder.NONE;
    }

    /** Read by ComposeContentRenderer kind 3 (a section header); its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> titleRes = kotlin.LazyKt.lazy(() -> new UnknownStringResource("Constants.titleRes"));

    /** Read by ComposeContentRenderer kinds 4 to 6 (a section title); its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> message = kotlin.LazyKt.lazy(() -> new UnknownStringResource("Constants.message"));

    /** Read by UiLambda (dialog buttons); its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> dismissLabel = kotlin.LazyKt.lazy(() -> new UnknownStringResource("Constants.dismissLabel"));

    /** Read by UiLambda (dialog buttons); its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> secondaryLabel = kotlin.LazyKt.lazy(() -> new UnknownStringResource("Constants.secondaryLabel"));

    /** Read by UiLambda (dialog buttons); its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> busyLabel = kotlin.LazyKt.lazy(() -> new UnknownStringResource("Constants.busyLabel"));

    /** Read by UiLambda (dialog buttons); its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> primaryLabel = kotlin.LazyKt.lazy(() -> new UnknownStringResource("Constants.primaryLabel"));

    /** Read by MediaPlaybackController (playback errors); its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> unsupportedSource = kotlin.LazyKt.lazy(() -> new UnknownStringResource("Constants.unsupportedSource"));

    /** Read by MediaPlaybackController (playback errors); its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> loadFailed = kotlin.LazyKt.lazy(() -> new UnknownStringResource("Constants.loadFailed"));

    /** Read as the detail screen's remove action label (UiHelpers2.renderActionButton); its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> x = kotlin.LazyKt.lazy(() -> new UnknownStringResource("Constants.x"));

    /** Formatted with the account's token by UserInfoFetcher kind 0; its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> primaryUserQuery = kotlin.LazyKt.lazy(() -> new UnknownStringResource("Constants.primaryUserQuery"));

    /** Formatted with the account's token by UserInfoFetcher kind 1; its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> secondaryUserQuery = kotlin.LazyKt.lazy(() -> new UnknownStringResource("Constants.secondaryUserQuery"));

    /** Read as the detail screen's edit action label (UiHelpers2.renderActionButton); its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> b = kotlin.LazyKt.lazy(() -> new UnknownStringResource("Constants.b"));

    /** Read as the play button label when there is a resume position (UiHelpers2.renderMetaContent); its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> v = kotlin.LazyKt.lazy(() -> new UnknownStringResource("Constants.v"));

    /** Read as the play button label without a resume position (UiHelpers2.renderMetaContent); its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> o = kotlin.LazyKt.lazy(() -> new UnknownStringResource("Constants.o"));

    /** Read as the library dialog's cancel label (UiHelpers2.renderMetaContent); its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> s = kotlin.LazyKt.lazy(() -> new UnknownStringResource("Constants.s"));

    /**
     * The content description of the app's icon (AppHelpers2.a, the icon drawn with it) over the sign-in form (LoginScreen) and
     * the profile selector (UiHelpers2.renderProfileSelector): the app's name, StateHolder3.appName, the one key that names it.
     */
    public static final kotlin.Lazy<Object> K = StateHolder3.appName;

    /**
     * The dialog buttons' labels under the names UiContentLambda2 reads them by (its dialog has the
     * same dismiss, secondary and primary-styled confirm buttons as UiLambda's): one cell each.
     */
    public static final kotlin.Lazy<Object> labelDismiss = dismissLabel;
    public static final kotlin.Lazy<Object> labelSecondary = secondaryLabel;
    public static final kotlin.Lazy<Object> labelConfirm = primaryLabel;

    /** Read by ItemListContent (the manage button's label in manage mode); its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> toggleOnLabel = kotlin.LazyKt.lazy(() -> new UnknownStringResource("Constants.toggleOnLabel"));
}
