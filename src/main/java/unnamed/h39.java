package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: SwitchLambda, UiHelpers2).
 * The build named these lazies in the alphabetical order of their keys, one name per kept key:
 * v and w are two names in a row, as are detail_comments_badge_rating and
 * detail_comments_badge_review, and y two names after w, as detail_comments_likes is two keys
 * after the review badge once the spoiler badge, which the comment card does not show, is left
 * aside; each fits its reader (SwitchLambda's comment card: the rating badge formatted with the
 * rating, the review badge, the likes formatted with their count). The keys of s and X are not
 * known, so reading one fails.
 */
public final class h39 {
    /** Read by UiHelpers2. */
    public static final Lazy<Object> X = LazyKt.lazy(() -> new UnknownStringResource("h39.X"));

    /** Read by UiHelpers2. */
    public static final Lazy<Object> s = LazyKt.lazy(() -> new UnknownStringResource("h39.s"));

    /** Read by SwitchLambda (a comment's rating, formatted with it): detail_comments_badge_rating. */
    public static final Lazy<Object> v = LazyKt.lazy(new DateMonthResources(23));

    /** Read by SwitchLambda (the badge of a comment that is a review): detail_comments_badge_review. */
    public static final Lazy<Object> w = LazyKt.lazy(new DateMonthResources(25));

    /** Read by SwitchLambda (formatted with the comment's likes): detail_comments_likes. */
    public static final Lazy<Object> y = LazyKt.lazy(new DateMonthResources(29));

    private h39() {
    }
}
