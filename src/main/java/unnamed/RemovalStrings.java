package unnamed;

import kotlin.Lazy;

/**
 * String resources read by field name (users: StreamUtils.libraryRemovalSection, the removal
 * dialog). The same dialog as UiHelpers2's (the title formatted with the services, the message with
 * the title, the services and the kind label picked for exactly WATCHED_HISTORY, exactly RATING or
 * any other set), so each field is the same cell as b29's: the tracking_remove_confirmation_* and
 * tracking_removal_impact_* keys.
 */
public final class RemovalStrings {
    /** The dialog's title, formatted with the services. */
    public static final Lazy<Object> TITLE = b29.O;

    /** The dialog's message, formatted with what is removed. */
    public static final Lazy<Object> MESSAGE = b29.N;

    /** What is removed: the watched history. */
    public static final Lazy<Object> WATCHED_HISTORY = b29.K;

    /** What is removed: the rating. */
    public static final Lazy<Object> RATING = b29.M;

    /** What is removed: anything else. */
    public static final Lazy<Object> OTHER = b29.L;

    private RemovalStrings() {
    }
}
