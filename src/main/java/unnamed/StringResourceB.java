package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: DebridUiKt).
 * Fields whose name, with the holder's theme (the debrid provider dialog: its device-authorization states are the settings_debrid_device_auth_* keys), fits exactly one key read that key (named on
 * each; the device-authorization texts by the role their calls give them, ProviderStateEffect's and FetchWithRetryTask's, not by their names): through its builder, or its copied entries where the builder's class is left out
 * (LeftOutStrings). Any other field reads as a placeholder named after it (UnknownStringResource), its key not being known.
 */
public final class StringResourceB {
    /** Read by DebridUiKt: settings_debrid_device_auth_missing_configuration (the login start's text when a client id is missing). */
    public static final Lazy<Object> authorizationExpiredMessage = LazyKt.lazy(new DebridSettingsStrings(13));

    /** Read by DebridUiKt: settings_debrid_connect_provider. */
    public static final Lazy<Object> connectProviderTitle = LazyKt.lazy(new DebridSettingsStrings(2));

    /** Read by DebridUiKt: settings_debrid_device_auth_failed (the text the login start and the poll show on a failure). */
    public static final Lazy<Object> connectedMessage = LazyKt.lazy(new DebridSettingsStrings(11));

    /** Read by DebridUiKt. */
    public static final Lazy<Object> copyCodeLabel = LazyKt.lazy(() -> new UnknownStringResource("StringResourceB.copyCodeLabel"));

    /** Read by DebridUiKt. */
    public static final Lazy<Object> editProviderTitle = LazyKt.lazy(() -> new UnknownStringResource("StringResourceB.editProviderTitle"));

    /** Read by DebridUiKt. */
    public static final Lazy<Object> inputErrorMessage = LazyKt.lazy(() -> new UnknownStringResource("StringResourceB.inputErrorMessage"));

    /** Read by DebridUiKt (the debrid max results row: "string:settings_debrid_max_results", DebridStringResources index 3). */
    public static final Lazy<Object> maxResultsTitle = LazyKt.lazy(new DebridStringResources(3));

    /** Read by DebridUiKt: settings_debrid_device_auth_waiting (the text of a started login and of a pending poll). */
    public static final Lazy<Object> verificationFailedMessage = LazyKt.lazy(new DebridSettingsStrings(17));

    /** Read by DebridUiKt. */
    public static final Lazy<Object> verifyingLabel = LazyKt.lazy(() -> new UnknownStringResource("StringResourceB.verifyingLabel"));

    /** Read by DebridUiKt: settings_debrid_device_auth_expired (the poll's text for an expired code). */
    public static final Lazy<Object> waitingForAuthorizationMessage = LazyKt.lazy(new DebridSettingsStrings(10));

    private StringResourceB() {
    }
}
