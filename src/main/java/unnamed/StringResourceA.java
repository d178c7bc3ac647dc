package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: DebridUiKt).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class StringResourceA {
    /** Read by DebridUiKt. */
    public static final Lazy<Object> anyLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.anyLabel is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> audioLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.audioLabel is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> bestQualityLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.bestQualityLabel is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> countPickerTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.countPickerTitle is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> excludedAudioChannelsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.excludedAudioChannelsTitle is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> excludedAudioTagsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.excludedAudioTagsTitle is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> excludedEncodesTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.excludedEncodesTitle is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> excludedLanguagesTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.excludedLanguagesTitle is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> excludedQualitiesTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.excludedQualitiesTitle is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> excludedReleaseGroupsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.excludedReleaseGroupsTitle is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> excludedResolutionsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.excludedResolutionsTitle is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> excludedVisualTagsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.excludedVisualTagsTitle is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> itemCountFormat = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.itemCountFormat is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> languageLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.languageLabel is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> largestLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.largestLabel is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> limitFormat = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.limitFormat is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> maxOnlyFormat = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.maxOnlyFormat is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> minOnlyFormat = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.minOnlyFormat is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> noLimitLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.noLimitLabel is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> originalLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.originalLabel is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> preferredAudioChannelsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.preferredAudioChannelsTitle is not known");
    });

    /** Read by DebridUiKt (the preferred audio tags rule: "string:settings_debrid_rule_preferred_audio_tags", DebridStringResources' default branch, the index after its 0-28). */
    public static final Lazy<Object> preferredAudioTagsTitle = LazyKt.lazy(new DebridStringResources(29));

    /** Read by DebridUiKt. */
    public static final Lazy<Object> preferredEncodesTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.preferredEncodesTitle is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> preferredLanguagesTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.preferredLanguagesTitle is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> preferredQualitiesTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.preferredQualitiesTitle is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> preferredResolutionsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.preferredResolutionsTitle is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> preferredVisualTagsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.preferredVisualTagsTitle is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> rangeFormat = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.rangeFormat is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> requiredAudioChannelsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.requiredAudioChannelsTitle is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> requiredAudioTagsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.requiredAudioTagsTitle is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> requiredEncodesTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.requiredEncodesTitle is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> requiredLanguagesTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.requiredLanguagesTitle is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> requiredQualitiesTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.requiredQualitiesTitle is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> requiredReleaseGroupsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.requiredReleaseGroupsTitle is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> requiredResolutionsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.requiredResolutionsTitle is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> requiredVisualTagsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.requiredVisualTagsTitle is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> selectedCountFormat = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.selectedCountFormat is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> singleItemLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.singleItemLabel is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> sizeRangeTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.sizeRangeTitle is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> smallestLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.smallestLabel is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> sortOrderTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceA.sortOrderTitle is not known");
    });

    private StringResourceA() {
    }
}
