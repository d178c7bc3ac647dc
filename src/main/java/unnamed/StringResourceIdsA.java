package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: CounterLabelLambda, DebridAccountContent, DebridSettingsContent, MaxStreamsContent, ServiceListContent, SettingsLambda, TemplateEditorContent).
 * Fields whose name, with the holder's theme (the debrid stream rules: the excluded/required/preferred X title and description are settings_debrid_rule_*_X and its _desc, the audio channels' key being *_channels, as the callers' SearchPreferenceKey rows name them), fits exactly one key read that key (named on
 * each): through its builder, or its copied entries where the builder's class is left out
 * (LeftOutStrings); streamTemplatesSection reads the debrid section key of its rows' content (the
 * stream name/description templates: formatting), and the accounts' provider descriptions the
 * settings_debrid_provider_* key of the row's sign-in (device code, else the generic one), and
 * accountsLabel, the row's status while its key is blank, settings_debrid_not_set. Reading any
 * other field fails, its key not being known.
 */
public final class StringResourceIdsA {
    /** Read by DebridSettingsContent: handed to DebridAccountContent as the provider row's status while its key is blank: settings_debrid_not_set. */
    public static final Lazy<Object> accountsLabel = LazyKt.lazy(new DebridStringResources(10));

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> accountsSection = LazyKt.lazy(() -> new UnknownStringResource("StringResourceIdsA.accountsSection"));

    /** Read by DebridAccountContent: a provider row's description otherwise (an API key), formatted with its name: settings_debrid_provider_description (the torbox_description key is one provider's). */
    public static final Lazy<Object> apiKeyTemplate = LazyKt.lazy(new DebridRuleResources(11));

    /** Read by CounterLabelLambda. */
    public static final Lazy<Object> counterFormat = LazyKt.lazy(() -> new UnknownStringResource("StringResourceIdsA.counterFormat"));

    /** Read by CounterLabelLambda. */
    public static final Lazy<Object> counterHint = LazyKt.lazy(() -> new UnknownStringResource("StringResourceIdsA.counterHint"));

    /** Read by CounterLabelLambda. */
    public static final Lazy<Object> counterTitle = LazyKt.lazy(() -> new UnknownStringResource("StringResourceIdsA.counterTitle"));

    /** Read by DebridAccountContent: a provider row's description when it signs in by device code (AuthMethod.DeviceCode), formatted with its name: settings_debrid_provider_device_description. */
    public static final Lazy<Object> deviceCodeTemplate = LazyKt.lazy(new DebridRuleResources(22));

    /** Read by DebridSettingsContent: settings_debrid_rule_excluded_channels_desc. */
    public static final Lazy<Object> excludedAudioChannelsDescription = LazyKt.lazy(new DebridStringResources(14));

    /** Read by DebridSettingsContent: settings_debrid_rule_excluded_channels. */
    public static final Lazy<Object> excludedAudioChannelsTitle = LazyKt.lazy(new DebridStringResources(13));

    /** Read by DebridSettingsContent: settings_debrid_rule_excluded_audio_tags_desc. */
    public static final Lazy<Object> excludedAudioTagsDescription = LazyKt.lazy(new DebridStringResources(12));

    /** Read by DebridSettingsContent: settings_debrid_rule_excluded_audio_tags. */
    public static final Lazy<Object> excludedAudioTagsTitle = LazyKt.lazy(new DebridStringResources(11));

    /** Read by DebridSettingsContent: settings_debrid_rule_excluded_encodes_desc. */
    public static final Lazy<Object> excludedEncodesDescription = LazyKt.lazy(new DebridStringResources(16));

    /** Read by DebridSettingsContent: settings_debrid_rule_excluded_encodes. */
    public static final Lazy<Object> excludedEncodesTitle = LazyKt.lazy(new DebridStringResources(15));

    /** Read by DebridSettingsContent: settings_debrid_rule_excluded_languages_desc. */
    public static final Lazy<Object> excludedLanguagesDescription = LazyKt.lazy(new DebridStringResources(18));

    /** Read by DebridSettingsContent: settings_debrid_rule_excluded_languages. */
    public static final Lazy<Object> excludedLanguagesTitle = LazyKt.lazy(new DebridStringResources(17));

    /** Read by DebridSettingsContent: settings_debrid_rule_excluded_qualities_desc. */
    public static final Lazy<Object> excludedQualitiesDescription = LazyKt.lazy(new DebridStringResources(21));

    /** Read by DebridSettingsContent: settings_debrid_rule_excluded_qualities. */
    public static final Lazy<Object> excludedQualitiesTitle = LazyKt.lazy(new DebridStringResources(20));

    /** Read by DebridSettingsContent: settings_debrid_rule_excluded_release_groups_desc. */
    public static final Lazy<Object> excludedReleaseGroupsDescription = LazyKt.lazy(new DebridStringResources(24));

    /** Read by DebridSettingsContent: settings_debrid_rule_excluded_release_groups. */
    public static final Lazy<Object> excludedReleaseGroupsTitle = LazyKt.lazy(new DebridStringResources(23));

    /** Read by DebridSettingsContent: settings_debrid_rule_excluded_resolutions_desc. */
    public static final Lazy<Object> excludedResolutionsDescription = LazyKt.lazy(new DebridStringResources(26));

    /** Read by DebridSettingsContent: settings_debrid_rule_excluded_resolutions. */
    public static final Lazy<Object> excludedResolutionsTitle = LazyKt.lazy(new DebridStringResources(25));

    /** Read by DebridSettingsContent: settings_debrid_rule_excluded_visual_tags_desc. */
    public static final Lazy<Object> excludedVisualTagsDescription = LazyKt.lazy(new DebridStringResources(28));

    /** Read by DebridSettingsContent: settings_debrid_rule_excluded_visual_tags. */
    public static final Lazy<Object> excludedVisualTagsTitle = LazyKt.lazy(new DebridStringResources(27));

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> maxStreamsSection = LazyKt.lazy(() -> new UnknownStringResource("StringResourceIdsA.maxStreamsSection"));

    /** Read by DebridSettingsContent: settings_debrid_rule_preferred_channels_desc. */
    public static final Lazy<Object> preferredAudioChannelsDescription = LazyKt.lazy(new DebridRuleResources(3));

    /** Read by DebridSettingsContent: settings_debrid_rule_preferred_channels. */
    public static final Lazy<Object> preferredAudioChannelsTitle = LazyKt.lazy(new DebridRuleResources(2));

    /** Read by DebridSettingsContent: settings_debrid_rule_preferred_audio_tags_desc. */
    public static final Lazy<Object> preferredAudioTagsDescription = LazyKt.lazy(new DebridRuleResources(1));

    /** Read by DebridSettingsContent (the preferred audio tags rule: "string:settings_debrid_rule_preferred_audio_tags", DebridStringResources' default branch, the index after its 0-28). */
    public static final Lazy<Object> preferredAudioTagsTitle = LazyKt.lazy(new DebridStringResources(29));

    /** Read by DebridSettingsContent: settings_debrid_rule_preferred_encodes_desc. */
    public static final Lazy<Object> preferredEncodesDescription = LazyKt.lazy(new DebridRuleResources(6));

    /** Read by DebridSettingsContent: settings_debrid_rule_preferred_encodes. */
    public static final Lazy<Object> preferredEncodesTitle = LazyKt.lazy(new DebridRuleResources(5));

    /** Read by DebridSettingsContent: settings_debrid_rule_preferred_languages_desc. */
    public static final Lazy<Object> preferredLanguagesDescription = LazyKt.lazy(new DebridRuleResources(8));

    /** Read by DebridSettingsContent: settings_debrid_rule_preferred_languages. */
    public static final Lazy<Object> preferredLanguagesTitle = LazyKt.lazy(new DebridRuleResources(7));

    /** Read by DebridSettingsContent: settings_debrid_rule_preferred_qualities_desc. */
    public static final Lazy<Object> preferredQualitiesDescription = LazyKt.lazy(new DebridRuleResources(10));

    /** Read by DebridSettingsContent: settings_debrid_rule_preferred_qualities. */
    public static final Lazy<Object> preferredQualitiesTitle = LazyKt.lazy(new DebridRuleResources(9));

    /** Read by DebridSettingsContent: settings_debrid_rule_preferred_resolutions_desc. */
    public static final Lazy<Object> preferredResolutionsDescription = LazyKt.lazy(new DebridRuleResources(13));

    /** Read by DebridSettingsContent: settings_debrid_rule_preferred_resolutions. */
    public static final Lazy<Object> preferredResolutionsTitle = LazyKt.lazy(new DebridRuleResources(12));

    /** Read by DebridSettingsContent: settings_debrid_rule_preferred_visual_tags_desc. */
    public static final Lazy<Object> preferredVisualTagsDescription = LazyKt.lazy(new DebridRuleResources(15));

    /** Read by DebridSettingsContent: settings_debrid_rule_preferred_visual_tags. */
    public static final Lazy<Object> preferredVisualTagsTitle = LazyKt.lazy(new DebridRuleResources(14));

    /** Read by SettingsLambda. */
    public static final Lazy<Object> profilesSectionTitle = LazyKt.lazy(() -> new UnknownStringResource("StringResourceIdsA.profilesSectionTitle"));

    /** Read by SettingsLambda (its description: "string:settings_advanced_remember_last_profile_description", StringResourceFactory index 0). */
    public static final Lazy<Object> rememberLastProfileSummary = LazyKt.lazy(new StringResourceFactory(0));

    /** Read by SettingsLambda (the remember last profile switch: "string:settings_advanced_remember_last_profile", StringResourceSupplier4's default branch, the index after its 0-28). */
    public static final Lazy<Object> rememberLastProfileTitle = LazyKt.lazy(new StringResourceSupplier4(29));

    /** Read by DebridSettingsContent: settings_debrid_rule_required_channels_desc. */
    public static final Lazy<Object> requiredAudioChannelsDescription = LazyKt.lazy(new DebridRuleResources(20));

    /** Read by DebridSettingsContent: settings_debrid_rule_required_channels. */
    public static final Lazy<Object> requiredAudioChannelsTitle = LazyKt.lazy(new DebridRuleResources(19));

    /** Read by DebridSettingsContent: settings_debrid_rule_required_audio_tags_desc. */
    public static final Lazy<Object> requiredAudioTagsDescription = LazyKt.lazy(new DebridRuleResources(18));

    /** Read by DebridSettingsContent: settings_debrid_rule_required_audio_tags. */
    public static final Lazy<Object> requiredAudioTagsTitle = LazyKt.lazy(new DebridRuleResources(17));

    /** Read by DebridSettingsContent: settings_debrid_rule_required_encodes_desc. */
    public static final Lazy<Object> requiredEncodesDescription = LazyKt.lazy(new DebridRuleResources(23));

    /** Read by DebridSettingsContent: settings_debrid_rule_required_encodes. */
    public static final Lazy<Object> requiredEncodesTitle = LazyKt.lazy(new DebridRuleResources(21));

    /** Read by DebridSettingsContent: settings_debrid_rule_required_languages_desc. */
    public static final Lazy<Object> requiredLanguagesDescription = LazyKt.lazy(new DebridRuleResources(25));

    /** Read by DebridSettingsContent: settings_debrid_rule_required_languages. */
    public static final Lazy<Object> requiredLanguagesTitle = LazyKt.lazy(new DebridRuleResources(24));

    /** Read by DebridSettingsContent: settings_debrid_rule_required_qualities_desc. */
    public static final Lazy<Object> requiredQualitiesDescription = LazyKt.lazy(new DebridRuleResources(27));

    /** Read by DebridSettingsContent: settings_debrid_rule_required_qualities. */
    public static final Lazy<Object> requiredQualitiesTitle = LazyKt.lazy(new DebridRuleResources(26));

    /** Read by DebridSettingsContent: settings_debrid_rule_required_release_groups_desc. */
    public static final Lazy<Object> requiredReleaseGroupsDescription = LazyKt.lazy(new DebridStringResources2(0));

    /** Read by DebridSettingsContent: settings_debrid_rule_required_release_groups. */
    public static final Lazy<Object> requiredReleaseGroupsTitle = LazyKt.lazy(new DebridRuleResources(29));

    /** Read by DebridSettingsContent: settings_debrid_rule_required_resolutions_desc. */
    public static final Lazy<Object> requiredResolutionsDescription = LazyKt.lazy(new DebridStringResources2(2));

    /** Read by DebridSettingsContent: settings_debrid_rule_required_resolutions. */
    public static final Lazy<Object> requiredResolutionsTitle = LazyKt.lazy(new DebridStringResources2(1));

    /** Read by DebridSettingsContent: settings_debrid_rule_required_visual_tags_desc. */
    public static final Lazy<Object> requiredVisualTagsDescription = LazyKt.lazy(new DebridStringResources2(5));

    /** Read by DebridSettingsContent: settings_debrid_rule_required_visual_tags. */
    public static final Lazy<Object> requiredVisualTagsTitle = LazyKt.lazy(new DebridStringResources2(4));

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> serviceSelectionTitle = LazyKt.lazy(() -> new UnknownStringResource("StringResourceIdsA.serviceSelectionTitle"));

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> servicesSection = LazyKt.lazy(() -> new UnknownStringResource("StringResourceIdsA.servicesSection"));

    /** Read by DebridSettingsContent: settings_debrid_name_template_description. */
    public static final Lazy<Object> streamNameTemplateDescription = LazyKt.lazy(new DebridStringResources(8));

    /** Read by DebridSettingsContent. */
    public static final Lazy<Object> streamPreferencesSection = LazyKt.lazy(() -> new UnknownStringResource("StringResourceIdsA.streamPreferencesSection"));

    /** Read by DebridSettingsContent: the section of the stream name and description templates (the template editor): settings_debrid_section_formatting, the one debrid section key of that content. */
    public static final Lazy<Object> streamTemplatesSection = LazyKt.lazy(new DebridStringResources2(6));
}
