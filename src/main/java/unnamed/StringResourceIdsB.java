package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ContentLambda7, DebridAccountContent, DebridSettingsContent, NextUpSettingsContent, SettingsContentLambda2, SettingsLambda).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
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

    /** Read by NextUpSettingsContent. */
    public static final Lazy<Object> blurNextUpTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.blurNextUpTitle is not known");
    });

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

    /** Read by SettingsLambda. */
    public static final Lazy<Object> resumePromptTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.resumePromptTitle is not known");
    });

    /** Read by SettingsLambda. */
    public static final Lazy<Object> resumeSectionTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.resumeSectionTitle is not known");
    });

    /** Read by DebridAccountContent. */
    public static final Lazy<Object> searchLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.searchLabel is not known");
    });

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

    /** Read by NextUpSettingsContent. */
    public static final Lazy<Object> showUnairedNextUpTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.showUnairedNextUpTitle is not known");
    });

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

    /** Read by NextUpSettingsContent. */
    public static final Lazy<Object> useEpisodeThumbnailsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsB.useEpisodeThumbnailsTitle is not known");
    });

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
