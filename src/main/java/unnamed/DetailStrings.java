package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: AppearanceSectionContent, ComposeLambda5, MediaHelpers, StreamUtils).
 * Fields whose reader shows them where exactly one key fits read that key (named on each): through
 * its builder, or its copied entries where the builder's class is left out (LeftOutStrings).
 * Reading any other field fails, its key not being known.
 */
public final class DetailStrings {
    /** Read by StreamUtils. */
    public static final Lazy<Object> OPEN = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DetailStrings.OPEN is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> canceled = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DetailStrings.canceled is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> continuing = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DetailStrings.continuing is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> current = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DetailStrings.current is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> ended = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DetailStrings.ended is not known");
    });

    /** Read by ComposeLambda5 and AppearanceSectionContent (the internal player, the preference off): settings_playback_player_preference_internal. */
    public static final Lazy<Object> firstOptionLabel = LazyKt.lazy(new SettingsStringResources2(24));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> inProduction = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DetailStrings.inProduction is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> planned = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DetailStrings.planned is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> postProduction = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DetailStrings.postProduction is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> released = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DetailStrings.released is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> rumored = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DetailStrings.rumored is not known");
    });

    /** Read by ComposeLambda5 and AppearanceSectionContent (the external player, the preference on): settings_playback_player_preference_external. */
    public static final Lazy<Object> secondOptionLabel = LazyKt.lazy(new SettingsStringResources2(23));

    /** Read by ComposeLambda5 case 6 (renderToggle's player preference dialog, titled settings_playback_player_preference: the muted line above the internal/external options, the family's one key left): settings_playback_player_preference_description. */
    public static final Lazy<Object> sectionTitle = LazyKt.lazy(new SettingsStringResources2(22));
}
