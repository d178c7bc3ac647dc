package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeLambda5).
 * The anime id row's title and description (promptTitle, promptDescription) read the
 * settings_tracking_anime_id_* pair of that row; which resource key each state label reads is not
 * in the sources (the choices' order is not known), so each reads as a placeholder named after it until its key is known.
 */
public final class SeasonStrings {
    /** Read by ComposeLambda5. */
    public static final Lazy<Object> firstStateLabel = LazyKt.lazy(() -> new UnknownStringResource("SeasonStrings.firstStateLabel"));

    /** Read by ComposeLambda5. */
    public static final Lazy<Object> fourthStateLabel = LazyKt.lazy(() -> new UnknownStringResource("SeasonStrings.fourthStateLabel"));

    /** Read by ComposeLambda5 (the same row's description): settings_tracking_anime_id_subtitle. */
    public static final Lazy<Object> promptDescription = LazyKt.lazy(new SettingsStringSource(21));

    /** Read by ComposeLambda5 (the tracking settings' AppUtils.promptSetting row of simklAnimeIdPreference; the _dialog_ pair is its dialog's): settings_tracking_anime_id_title. */
    public static final Lazy<Object> promptTitle = LazyKt.lazy(new SettingsStringSource(22));

    /** Read by ComposeLambda5. */
    public static final Lazy<Object> secondStateLabel = LazyKt.lazy(() -> new UnknownStringResource("SeasonStrings.secondStateLabel"));

    /** Read by ComposeLambda5. */
    public static final Lazy<Object> thirdStateLabel = LazyKt.lazy(() -> new UnknownStringResource("SeasonStrings.thirdStateLabel"));
}
