package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: CounterLabelLambda, DebridAccountContent, DebridSettingsContent, PlayerComposeLambda, SettingsLambda).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class StringResourceIdsA {
    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> accountsLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.accountsLabel is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> accountsSection = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.accountsSection is not known");
    });

    /** Read by DebridAccountContent. */
    public static final Lazy<Object> apiKeyTemplate = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.apiKeyTemplate is not known");
    });

    /** Read by CounterLabelLambda. */
    public static final Lazy<Object> counterFormat = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.counterFormat is not known");
    });

    /** Read by CounterLabelLambda. */
    public static final Lazy<Object> counterHint = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.counterHint is not known");
    });

    /** Read by CounterLabelLambda. */
    public static final Lazy<Object> counterTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.counterTitle is not known");
    });

    /** Read by DebridAccountContent. */
    public static final Lazy<Object> deviceCodeTemplate = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.deviceCodeTemplate is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> excludedAudioChannelsDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.excludedAudioChannelsDescription is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> excludedAudioChannelsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.excludedAudioChannelsTitle is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> excludedAudioTagsDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.excludedAudioTagsDescription is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> excludedAudioTagsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.excludedAudioTagsTitle is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> excludedEncodesDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.excludedEncodesDescription is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> excludedEncodesTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.excludedEncodesTitle is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> excludedLanguagesDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.excludedLanguagesDescription is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> excludedLanguagesTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.excludedLanguagesTitle is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> excludedQualitiesDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.excludedQualitiesDescription is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> excludedQualitiesTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.excludedQualitiesTitle is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> excludedReleaseGroupsDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.excludedReleaseGroupsDescription is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> excludedReleaseGroupsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.excludedReleaseGroupsTitle is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> excludedResolutionsDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.excludedResolutionsDescription is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> excludedResolutionsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.excludedResolutionsTitle is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> excludedVisualTagsDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.excludedVisualTagsDescription is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> excludedVisualTagsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.excludedVisualTagsTitle is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> maxStreamsSection = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.maxStreamsSection is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> preferredAudioChannelsDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.preferredAudioChannelsDescription is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> preferredAudioChannelsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.preferredAudioChannelsTitle is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> preferredAudioTagsDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.preferredAudioTagsDescription is not known");
    });

    /** Read by DebridSettingsContent (the preferred audio tags rule: "string:settings_debrid_rule_preferred_audio_tags", DebridStringResources' default branch, the index after its 0-28). */
    public static final Lazy<Object> preferredAudioTagsTitle = LazyKt.lazy(new DebridStringResources(29));

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> preferredEncodesDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.preferredEncodesDescription is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> preferredEncodesTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.preferredEncodesTitle is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> preferredLanguagesDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.preferredLanguagesDescription is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> preferredLanguagesTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.preferredLanguagesTitle is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> preferredQualitiesDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.preferredQualitiesDescription is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> preferredQualitiesTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.preferredQualitiesTitle is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> preferredResolutionsDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.preferredResolutionsDescription is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> preferredResolutionsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.preferredResolutionsTitle is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> preferredVisualTagsDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.preferredVisualTagsDescription is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> preferredVisualTagsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.preferredVisualTagsTitle is not known");
    });

    /** Read by SettingsLambda. */
    public static final Lazy<Object> profilesSectionTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.profilesSectionTitle is not known");
    });

    /** Read by SettingsLambda (its description: "string:settings_advanced_remember_last_profile_description", StringResourceFactory index 0). */
    public static final Lazy<Object> rememberLastProfileSummary = LazyKt.lazy(new StringResourceFactory(0));

    /** Read by SettingsLambda (the remember last profile switch: "string:settings_advanced_remember_last_profile", StringResourceSupplier4's default branch, the index after its 0-28). */
    public static final Lazy<Object> rememberLastProfileTitle = LazyKt.lazy(new StringResourceSupplier4(29));

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> requiredAudioChannelsDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.requiredAudioChannelsDescription is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> requiredAudioChannelsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.requiredAudioChannelsTitle is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> requiredAudioTagsDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.requiredAudioTagsDescription is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> requiredAudioTagsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.requiredAudioTagsTitle is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> requiredEncodesDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.requiredEncodesDescription is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> requiredEncodesTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.requiredEncodesTitle is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> requiredLanguagesDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.requiredLanguagesDescription is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> requiredLanguagesTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.requiredLanguagesTitle is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> requiredQualitiesDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.requiredQualitiesDescription is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> requiredQualitiesTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.requiredQualitiesTitle is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> requiredReleaseGroupsDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.requiredReleaseGroupsDescription is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> requiredReleaseGroupsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.requiredReleaseGroupsTitle is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> requiredResolutionsDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.requiredResolutionsDescription is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> requiredResolutionsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.requiredResolutionsTitle is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> requiredVisualTagsDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.requiredVisualTagsDescription is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> requiredVisualTagsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.requiredVisualTagsTitle is not known");
    });

    /** Read by PlayerComposeLambda. */
    public static final Lazy<Object> sectionSummary = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.sectionSummary is not known");
    });

    /** Read by PlayerComposeLambda. */
    public static final Lazy<Object> selectedLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.selectedLabel is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> serviceSelectionTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.serviceSelectionTitle is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> servicesSection = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.servicesSection is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> streamNameTemplateDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.streamNameTemplateDescription is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> streamPreferencesSection = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.streamPreferencesSection is not known");
    });

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> streamTemplatesSection = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.streamTemplatesSection is not known");
    });

    /** Read by PlayerComposeLambda. */
    public static final Lazy<Object> unselectedLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsA.unselectedLabel is not known");
    });
}
