package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Sync string resources under a short build-time name. The build named these lazies in the
 * alphabetical order of their keys, one name per kept key, and I to O are seven names in a row:
 * the seven tracking_* keys from tracking_list_status_rewritten to
 * tracking_remove_confirmation_title stand in a row too, and each fits its reader (I the
 * rewritten-status message with its three arguments, K/M/L the removal kinds, N and O the removal
 * dialog's message and title). I is the message shown when a provider kept another list than the
 * one asked for (format: service name, provider's list, asked list); its one reader casts it to
 * f49, which the builder's resource is not, so it still fails.
 */
public final class b29 {
    public static final Lazy<f49> I = LazyKt.lazy(() -> {
        throw new IllegalStateException("b29.I (tracking_list_status_rewritten) is read as an f49, which its builder's resource is not");
    });

    /** The detail screen's library message that the library actions take (UiHelpers2.renderMetaContent): the list update failure: tracking_lists_update_failed. */
    public static final Lazy<Object> J = LazyKt.lazy(new StringResourceProvider10(22));

    /** The removal kind label for watched history (the library removal dialog): tracking_removal_impact_history. */
    public static final Lazy<Object> K = LazyKt.lazy(new StringResourceProvider10(23));

    /** The removal kind label for other or combined kinds (the library removal dialog): tracking_removal_impact_history_and_rating. */
    public static final Lazy<Object> L = LazyKt.lazy(new StringResourceProvider10(24));

    /** The removal kind label for ratings (the library removal dialog): tracking_removal_impact_rating. */
    public static final Lazy<Object> M = LazyKt.lazy(new StringResourceProvider10(26));

    /** The library removal dialog's message (format: pending title, providers, kind label): tracking_remove_confirmation_message. */
    public static final Lazy<Object> N = LazyKt.lazy(new StringResourceProvider10(27));

    /** The library removal dialog's title (format: providers): tracking_remove_confirmation_title. */
    public static final Lazy<Object> O = LazyKt.lazy(new StringResourceProvider10(28));

    private b29() {
    }
}
