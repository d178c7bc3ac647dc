package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The notification settings' string resources under the short field names the build gave them
 * (read by ComposeComponentsKt.NotificationSettingsContent). Each is the settings_notifications_*
 * key that its use fits (the scheduled-count and show-title texts are the two formatted ones),
 * and the build's names follow those keys' alphabetical order; the names skipped stand for such
 * keys the built code doesn't read here (C0, D0: the two episode_release_alerts keys, which the
 * notifications route's switch reads, ViewModelRouteContent; G0 to J0: section_alerts, section_test, and send_test and
 * sending_test, the test button's labels, AppStrings.chipLabel and chipSelectedLabel).
 * MoreSettingsStrings builds them.
 */
public final class NotificationStrings {
    /** Alerts are off: settings_notifications_disabled_in_app. */
    public static final Lazy<Object> B0 = LazyKt.lazy(new MoreSettingsStrings(12));

    /** The app may not post notifications: settings_notifications_permission_disabled. */
    public static final Lazy<Object> E0 = LazyKt.lazy(new MoreSettingsStrings(15));

    /** Alerts are scheduled (formatted with the count shown): settings_notifications_scheduled_count. */
    public static final Lazy<Object> F0 = LazyKt.lazy(new MoreSettingsStrings(16));

    /** The test's target (formatted with the show's title): settings_notifications_test_for_title. */
    public static final Lazy<Object> K0 = LazyKt.lazy(new MoreSettingsStrings(23));

    /** No show to test with: settings_notifications_test_requires_saved_show. */
    public static final Lazy<Object> L0 = LazyKt.lazy(new MoreSettingsStrings(24));

    /** The test card's title: settings_notifications_test_title. */
    public static final Lazy<Object> M0 = LazyKt.lazy(new MoreSettingsStrings(25));

    private NotificationStrings() {
    }
}
