package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: StreamHelpersKt).
 * connect, disconnect, expired, syncing and sync (sync_now) read the one settings_mdblist_* key each
 * name fits, through its builder, signedInAs the card's one user line (connected_as) and lastSynced
 * (last_synced); any other reads as a placeholder named after it, its key not being known.
 */
public final class MdbListStrings {
    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> apiKey = LazyKt.lazy(() -> new UnknownStringResource("MdbListStrings.apiKey"));

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> approve = LazyKt.lazy(() -> new UnknownStringResource("MdbListStrings.approve"));

    /** Read by StreamHelpersKt: settings_mdblist_connect. */
    public static final Lazy<Object> connect = LazyKt.lazy(new StringResourceFactory3(22));

    /** Read by StreamHelpersKt: settings_mdblist_disconnect. */
    public static final Lazy<Object> disconnect = LazyKt.lazy(new SettingsMetaStrings(18));

    /** Read by StreamHelpersKt: settings_mdblist_auth_expired. */
    public static final Lazy<Object> expired = LazyKt.lazy(new ComposeStringResources8(24));

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> help = LazyKt.lazy(() -> new UnknownStringResource("MdbListStrings.help"));

    /** Read by StreamHelpersKt (the MDBList last sync time: "string:settings_mdblist_last_synced", MoreSettingsStrings index 6). */
    public static final Lazy<Object> lastSynced = LazyKt.lazy(new MoreSettingsStrings(6));

    /** Read by StreamHelpersKt (the connected MDBList card's line formatted with the user's name; servers_signed_in_as is the servers screen's): settings_mdblist_connected_as. */
    public static final Lazy<Object> signedInAs = LazyKt.lazy(new StringResourceFactory3(24));

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> status = LazyKt.lazy(() -> new UnknownStringResource("MdbListStrings.status"));

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> subtitle = LazyKt.lazy(() -> new UnknownStringResource("MdbListStrings.subtitle"));

    /** Read by StreamHelpersKt (the MDBList card's sync button, beside syncing and last_synced): settings_mdblist_sync_now. */
    public static final Lazy<Object> sync = LazyKt.lazy(new StringResourceFactory3(23));

    /** Read by StreamHelpersKt: settings_mdblist_syncing. */
    public static final Lazy<Object> syncing = LazyKt.lazy(new StringResourceFactory3(25));

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> title = LazyKt.lazy(() -> new UnknownStringResource("MdbListStrings.title"));

    private MdbListStrings() {
    }
}
