package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt, ProgressSummaryContent).
 * Fields whose name, with the holder's theme, fits exactly one key read that key (named on
 * each): through its builder, or its copied entries where the builder's class is left out
 * (LeftOutStrings). Reading any other field fails, its key not being known.
 */
public final class SourceFilterStrings {
    /** Read by ProgressSummaryContent. */
    public static final Lazy<Object> addonsNone = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SourceFilterStrings.addonsNone is not known");
    });

    /** Read by ProgressSummaryContent. */
    public static final Lazy<Object> addonsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SourceFilterStrings.addonsTitle is not known");
    });

    /** Read by ComposeComponentsKt: settings_playback_source_scope_all_sources_description. */
    public static final Lazy<Object> allSourcesDescription = LazyKt.lazy(new SettingsStringResources4(2));

    /** Read by ComposeComponentsKt: settings_playback_source_scope_all_sources. */
    public static final Lazy<Object> allSourcesTitle = LazyKt.lazy(new StringResourceEntries2(20));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> dialogTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SourceFilterStrings.dialogTitle is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> enabledPluginsDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SourceFilterStrings.enabledPluginsDescription is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> enabledPluginsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SourceFilterStrings.enabledPluginsTitle is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> installedAddonsDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SourceFilterStrings.installedAddonsDescription is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> installedAddonsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SourceFilterStrings.installedAddonsTitle is not known");
    });

    /** Read by ProgressSummaryContent. */
    public static final Lazy<Object> pluginsNone = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SourceFilterStrings.pluginsNone is not known");
    });

    /** Read by ProgressSummaryContent. */
    public static final Lazy<Object> pluginsTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SourceFilterStrings.pluginsTitle is not known");
    });

    private SourceFilterStrings() {
    }
}
