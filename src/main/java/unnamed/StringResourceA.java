package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: DebridUiKt).
 * Fields whose name, with the holder's theme (the debrid stream rules: the excluded/required/preferred X title and description are settings_debrid_rule_*_X and its _desc, the audio channels' key being *_channels, as the callers' SearchPreferenceKey rows name them), fits exactly one key read that key (named on
 * each): through its builder, or its copied entries where the builder's class is left out
 * (LeftOutStrings). Fields read in a branch that names the key (rangeSummary's bounds, itemCountLabel's
 * count of one or more) read that key too. Any other field reads as a placeholder named after it (UnknownStringResource), its key not being known.
 */
public final class StringResourceA {
    /** Read by DebridUiKt: settings_debrid_selection_any. */
    public static final Lazy<Object> anyLabel = LazyKt.lazy(new DebridStringResources2(12));

    /** Read by DebridUiKt: settings_debrid_sort_best_audio. */
    public static final Lazy<Object> audioLabel = LazyKt.lazy(new DebridStringResources2(20));

    /** Read by DebridUiKt: settings_debrid_sort_best_quality. */
    public static final Lazy<Object> bestQualityLabel = LazyKt.lazy(new DebridStringResources2(21));

    /** Read by DebridUiKt. */
    public static final Lazy<Object> countPickerTitle = LazyKt.lazy(() -> new UnknownStringResource("StringResourceA.countPickerTitle"));

    /** Read by DebridUiKt: settings_debrid_rule_excluded_channels. */
    public static final Lazy<Object> excludedAudioChannelsTitle = LazyKt.lazy(new DebridStringResources(13));

    /** Read by DebridUiKt: settings_debrid_rule_excluded_audio_tags. */
    public static final Lazy<Object> excludedAudioTagsTitle = LazyKt.lazy(new DebridStringResources(11));

    /** Read by DebridUiKt: settings_debrid_rule_excluded_encodes. */
    public static final Lazy<Object> excludedEncodesTitle = LazyKt.lazy(new DebridStringResources(15));

    /** Read by DebridUiKt: settings_debrid_rule_excluded_languages. */
    public static final Lazy<Object> excludedLanguagesTitle = LazyKt.lazy(new DebridStringResources(17));

    /** Read by DebridUiKt: settings_debrid_rule_excluded_qualities. */
    public static final Lazy<Object> excludedQualitiesTitle = LazyKt.lazy(new DebridStringResources(20));

    /** Read by DebridUiKt: settings_debrid_rule_excluded_release_groups. */
    public static final Lazy<Object> excludedReleaseGroupsTitle = LazyKt.lazy(new DebridStringResources(23));

    /** Read by DebridUiKt: settings_debrid_rule_excluded_resolutions. */
    public static final Lazy<Object> excludedResolutionsTitle = LazyKt.lazy(new DebridStringResources(25));

    /** Read by DebridUiKt: settings_debrid_rule_excluded_visual_tags. */
    public static final Lazy<Object> excludedVisualTagsTitle = LazyKt.lazy(new DebridStringResources(27));

    /** Read by DebridUiKt.itemCountLabel for any count but one, formatted with it: settings_debrid_prepare_count_many (the one debrid one/many pair). */
    public static final Lazy<Object> itemCountFormat = LazyKt.lazy(new DebridStringResources2(10));

    /** Read by DebridUiKt: settings_debrid_sort_language. */
    public static final Lazy<Object> languageLabel = LazyKt.lazy(new DebridStringResources2(23));

    /** Read by DebridUiKt: settings_debrid_sort_largest. */
    public static final Lazy<Object> largestLabel = LazyKt.lazy(new DebridStringResources2(24));

    /** Read by DebridUiKt. */
    public static final Lazy<Object> limitFormat = LazyKt.lazy(() -> new UnknownStringResource("StringResourceA.limitFormat"));

    /** Read by DebridUiKt.rangeSummary for a size range with only a maximum, formatted with it: settings_debrid_size_up_to. */
    public static final Lazy<Object> maxOnlyFormat = LazyKt.lazy(new DebridStringResources2(19));

    /** Read by DebridUiKt.rangeSummary for a size range with only a minimum, formatted with it: settings_debrid_size_min. */
    public static final Lazy<Object> minOnlyFormat = LazyKt.lazy(new DebridStringResources2(15));

    /** Read by DebridUiKt. */
    public static final Lazy<Object> noLimitLabel = LazyKt.lazy(() -> new UnknownStringResource("StringResourceA.noLimitLabel"));

    /** Read by DebridUiKt: settings_debrid_sort_original. */
    public static final Lazy<Object> originalLabel = LazyKt.lazy(new DebridStringResources2(26));

    /** Read by DebridUiKt: settings_debrid_rule_preferred_channels. */
    public static final Lazy<Object> preferredAudioChannelsTitle = LazyKt.lazy(new DebridRuleResources(2));

    /** Read by DebridUiKt (the preferred audio tags rule: "string:settings_debrid_rule_preferred_audio_tags", DebridStringResources' default branch, the index after its 0-28). */
    public static final Lazy<Object> preferredAudioTagsTitle = LazyKt.lazy(new DebridStringResources(29));

    /** Read by DebridUiKt: settings_debrid_rule_preferred_encodes. */
    public static final Lazy<Object> preferredEncodesTitle = LazyKt.lazy(new DebridRuleResources(5));

    /** Read by DebridUiKt: settings_debrid_rule_preferred_languages. */
    public static final Lazy<Object> preferredLanguagesTitle = LazyKt.lazy(new DebridRuleResources(7));

    /** Read by DebridUiKt: settings_debrid_rule_preferred_qualities. */
    public static final Lazy<Object> preferredQualitiesTitle = LazyKt.lazy(new DebridRuleResources(9));

    /** Read by DebridUiKt: settings_debrid_rule_preferred_resolutions. */
    public static final Lazy<Object> preferredResolutionsTitle = LazyKt.lazy(new DebridRuleResources(12));

    /** Read by DebridUiKt: settings_debrid_rule_preferred_visual_tags. */
    public static final Lazy<Object> preferredVisualTagsTitle = LazyKt.lazy(new DebridRuleResources(14));

    /** Read by DebridUiKt.rangeSummary for a size range with both bounds, formatted with them: settings_debrid_size_range_value. */
    public static final Lazy<Object> rangeFormat = LazyKt.lazy(new DebridStringResources2(18));

    /** Read by DebridUiKt: settings_debrid_rule_required_channels. */
    public static final Lazy<Object> requiredAudioChannelsTitle = LazyKt.lazy(new DebridRuleResources(19));

    /** Read by DebridUiKt: settings_debrid_rule_required_audio_tags. */
    public static final Lazy<Object> requiredAudioTagsTitle = LazyKt.lazy(new DebridRuleResources(17));

    /** Read by DebridUiKt: settings_debrid_rule_required_encodes. */
    public static final Lazy<Object> requiredEncodesTitle = LazyKt.lazy(new DebridRuleResources(21));

    /** Read by DebridUiKt: settings_debrid_rule_required_languages. */
    public static final Lazy<Object> requiredLanguagesTitle = LazyKt.lazy(new DebridRuleResources(24));

    /** Read by DebridUiKt: settings_debrid_rule_required_qualities. */
    public static final Lazy<Object> requiredQualitiesTitle = LazyKt.lazy(new DebridRuleResources(26));

    /** Read by DebridUiKt: settings_debrid_rule_required_release_groups. */
    public static final Lazy<Object> requiredReleaseGroupsTitle = LazyKt.lazy(new DebridRuleResources(29));

    /** Read by DebridUiKt: settings_debrid_rule_required_resolutions. */
    public static final Lazy<Object> requiredResolutionsTitle = LazyKt.lazy(new DebridStringResources2(1));

    /** Read by DebridUiKt: settings_debrid_rule_required_visual_tags. */
    public static final Lazy<Object> requiredVisualTagsTitle = LazyKt.lazy(new DebridStringResources2(4));

    /** Read by DebridUiKt: settings_debrid_selection_count. */
    public static final Lazy<Object> selectedCountFormat = LazyKt.lazy(new DebridStringResources2(13));

    /** Read by DebridUiKt.itemCountLabel for a count of exactly one: settings_debrid_prepare_count_one. */
    public static final Lazy<Object> singleItemLabel = LazyKt.lazy(new DebridStringResources2(22));

    /** Read by DebridUiKt: settings_debrid_size_range. */
    public static final Lazy<Object> sizeRangeTitle = LazyKt.lazy(new DebridStringResources2(16));

    /** Read by DebridUiKt: settings_debrid_sort_smallest. */
    public static final Lazy<Object> smallestLabel = LazyKt.lazy(new DebridStringResources2(29));

    /** Read by DebridUiKt: the sort presets' dialog, whose options are the settings_debrid_sort_* labels: settings_debrid_sort_results, the one such key that is no preset (its _desc describes the row). */
    public static final Lazy<Object> sortOrderTitle = LazyKt.lazy(new DebridStringResources2(27));

    private StringResourceA() {
    }
}
