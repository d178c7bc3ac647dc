package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: MergedContentLambda (waiting), UiHelpers2).
 * The build named these lazies in the alphabetical order of their keys, one name per kept key:
 * L to O are four names in a row, as are episode_mark_previous_unwatched,
 * episode_mark_previous_watched, episode_mark_season_unwatched and episode_mark_season_watched,
 * and each fits its reader (UiHelpers2's episode menu items: the unwatched text when every row is
 * watched; N and O formatted with the season's label). The keys of A to D are not known, so
 * reading one fails.
 */
public final class l39 {
    /** Read by ComposableContentLambda.2. */
    public static final Lazy<Object> A = LazyKt.lazy(() -> new UnknownStringResource("l39.A"));

    /** Read by ComposableContentLambda.2. */
    public static final Lazy<Object> B = LazyKt.lazy(() -> new UnknownStringResource("l39.B"));

    /** Read by ComposableContentLambda.2. */
    public static final Lazy<Object> C = LazyKt.lazy(() -> new UnknownStringResource("l39.C"));

    /** Read by ComposableContentLambda.2. */
    public static final Lazy<Object> D = LazyKt.lazy(() -> new UnknownStringResource("l39.D"));

    /** Read by UiHelpers2.rememberSelectionItem when every row is watched: episode_mark_previous_unwatched. */
    public static final Lazy<Object> L = LazyKt.lazy(new ComposeStringResources6(19));

    /** Read by UiHelpers2.rememberSelectionItem otherwise: episode_mark_previous_watched. */
    public static final Lazy<Object> M = LazyKt.lazy(new ComposeStringResources6(21));

    /** Read by UiHelpers2.rememberSelectionItemWithIndex when every row of the season is watched (format: the season's label): episode_mark_season_unwatched. */
    public static final Lazy<Object> N = LazyKt.lazy(new ComposeStringResources6(22));

    /** Read by UiHelpers2.rememberSelectionItemWithIndex otherwise (format: the season's label): episode_mark_season_watched. */
    public static final Lazy<Object> O = LazyKt.lazy(new ComposeStringResources6(23));

    private l39() {
    }
}
