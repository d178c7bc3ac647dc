package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: AppearanceSectionContent, ComposeLambda5, DetailHeroLambda, MediaHelpers, StreamUtils).
 * Fields whose reader shows them where exactly one key fits read that key (named on each): through
 * its builder, or its copied entries where the builder's class is left out (LeftOutStrings).
 * Any other field reads as a placeholder named after it (UnknownStringResource), its key not being known.
 */
public final class DetailStrings {
    /** Read by StreamUtils. */
    public static final Lazy<Object> OPEN = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.OPEN"));

    /** Read by DetailHeroLambda (the title's logo, formatted with the title). */
    public static final Lazy<Object> LOGO_DESCRIPTION = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.LOGO_DESCRIPTION"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> canceled = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.canceled"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> continuing = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.continuing"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> current = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.current"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> ended = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.ended"));

    /** Read by ComposeLambda5 and AppearanceSectionContent (the internal player, the preference off): settings_playback_player_preference_internal. */
    public static final Lazy<Object> firstOptionLabel = LazyKt.lazy(new SettingsStringResources2(24));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> inProduction = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.inProduction"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> planned = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.planned"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> postProduction = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.postProduction"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> released = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.released"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> rumored = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.rumored"));

    /** Read by ComposeLambda5 and AppearanceSectionContent (the external player, the preference on): settings_playback_player_preference_external. */
    public static final Lazy<Object> secondOptionLabel = LazyKt.lazy(new SettingsStringResources2(23));

    /** Read by ComposeLambda5 case 6 (renderToggle's player preference dialog, titled settings_playback_player_preference: the muted line above the internal/external options, the family's one key left): settings_playback_player_preference_description. */
    public static final Lazy<Object> sectionTitle = LazyKt.lazy(new SettingsStringResources2(22));
}
