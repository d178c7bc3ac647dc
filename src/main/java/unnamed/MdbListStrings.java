package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: StreamHelpersKt).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class MdbListStrings {
    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> apiKey = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of MdbListStrings.apiKey is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> approve = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of MdbListStrings.approve is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> connect = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of MdbListStrings.connect is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> disconnect = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of MdbListStrings.disconnect is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> expired = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of MdbListStrings.expired is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> help = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of MdbListStrings.help is not known");
    });

    /** Read by StreamHelpersKt (the MDBList last sync time: "string:settings_mdblist_last_synced", MoreSettingsStrings index 6). */
    public static final Lazy<Object> lastSynced = LazyKt.lazy(new MoreSettingsStrings(6));

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> signedInAs = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of MdbListStrings.signedInAs is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> status = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of MdbListStrings.status is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> subtitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of MdbListStrings.subtitle is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> sync = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of MdbListStrings.sync is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> syncing = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of MdbListStrings.syncing is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> title = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of MdbListStrings.title is not known");
    });

    private MdbListStrings() {
    }
}
