package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: StreamHelpersKt).
 * Fields whose name, with the holder's theme (the watch party's party_* keys), fits exactly one key read that key (named on
 * each): through its builder, or its copied entries where the builder's class is left out
 * (LeftOutStrings). Any other field's key is not known: the party screen's (peersCount, morePeers) are placeholders named
 * after their field (a resource of no entries, whose text is its name); reading another fails.
 */
public final class SyncStrings {
    /** Read by StreamHelpersKt: party_behind. */
    public static final Lazy<Object> behindBy = LazyKt.lazy(new StringResourceProvider4(8));

    /** Read by StreamHelpersKt after the session code is copied: "string:party_invite_copied" (the one party key of a copy), the app's lazy of ValueFactoryB index 11. */
    public static final Lazy<Object> codeCopied = TokenRegistry.valueCache11;

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> connected = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SyncStrings.connected is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> end = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SyncStrings.end is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> endMessage = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SyncStrings.endMessage is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> endTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SyncStrings.endTitle is not known");
    });

    /** Read by StreamHelpersKt: party_host. */
    public static final Lazy<Object> host = LazyKt.lazy(new ValueFactoryB(3));

    /** Read by StreamHelpersKt: party_leave. */
    public static final Lazy<Object> leave = LazyKt.lazy(new ValueFactoryB(18));

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> morePeers = LazyKt.lazy(() -> new StringResource("morePeers", java.util.Collections.emptySet()));

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> peersCount = LazyKt.lazy(() -> new StringResource("peersCount", java.util.Collections.emptySet()));

    /** Read by StreamHelpersKt: party_remove_message. */
    public static final Lazy<Object> removePeerMessage = LazyKt.lazy(new ValueFactoryB(28));

    /** Read by StreamHelpersKt: party_remove_title. */
    public static final Lazy<Object> removePeerTitle = LazyKt.lazy(new ValueFactoryB(29));

    /** Read by StreamHelpersKt, formatted with the session code: "string:party_code_label" (the one party code key), the app's lazy of StringResourceProvider4 index 21. */
    public static final Lazy<Object> sessionCode = TokenRegistry.stringResourceCache21;

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> shareControlDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SyncStrings.shareControlDescription is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> shareControlTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SyncStrings.shareControlTitle is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> shareProgressDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SyncStrings.shareProgressDescription is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> shareProgressTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SyncStrings.shareProgressTitle is not known");
    });

    /** Read by StreamHelpersKt for a member on other media than the session's, unless browsing: "string:party_status_elsewhere", the app's lazy of PartyStringProvider index 17. */
    public static final Lazy<Object> statusAway = TokenRegistry.partyStringCache17;

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> statusBrowsing = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SyncStrings.statusBrowsing is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> statusBusy = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SyncStrings.statusBusy is not known");
    });

    /** Read by StreamHelpersKt (a member without a status: "string:party_status_offline", the app's lazy of PartyStringProvider index 20). */
    public static final Lazy<Object> statusOffline = TokenRegistry.partyStringCache20;

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> statusPaused = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SyncStrings.statusPaused is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> statusWatching = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SyncStrings.statusWatching is not known");
    });

    /** Read by StreamHelpersKt: party_you. */
    public static final Lazy<Object> you = LazyKt.lazy(new StringResourceProvider4(5));

    private SyncStrings() {
    }
}
