package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources the TV source card (SourceCardRenderer) reads by field name, whose keys the code
 * hides. cachedLabel is the builder of the one plain-text key that fits it; downloadingLabel has
 * several (downloads_status_downloading, downloads_live_downloading, ...), so it stays a stand-in
 * that throws IllegalStateException when read.
 */
public final class TorrentioStrings {
    /**
     * The tag of a cached stream ("[RD+] Torrentio") on the TV source card: the builder of
     * "string:pelvevel_tv_stream_cached" (LocalizedStringResources, kind 24), the one plain-text
     * key that fits.
     */
    public static final Lazy<Object> cachedLabel = LazyKt.lazy(new LocalizedStringResources(24));

    /** Read by SourceCardRenderer. */
    public static final Lazy<Object> downloadingLabel = LazyKt.lazy(() -> new UnknownStringResource("TorrentioStrings.downloadingLabel"));

    private TorrentioStrings() {
    }
}
