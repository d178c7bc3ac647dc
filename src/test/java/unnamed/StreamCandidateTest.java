package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class StreamCandidateTest {
    private static final String HASH = "0123456789abcdef0123456789abcdef01234567";

    /** A stream as an addon's answer gives it: its url, file index and external url. */
    private static StreamCandidate stream(String url, Integer fileIdx, String externalUrl) {
        return new StreamCandidate(null, null, null, url, null, fileIdx, externalUrl, null, Collections.emptyList(), null,
                "Test", "addon:org.test", null, null, null, null, null, Collections.emptyList(), Collections.emptyList(), null);
    }

    @Test
    public void eachStreamOfAnAddonIsOpenedTheWayItsLinkAllows() {
        // A magnet link is no link the player opens: the torrent is resolved, by the hash in the link.
        StreamCandidate magnet = stream("magnet:?xt=urn:btih:" + HASH + "&dn=film", null, null);
        assertNull(magnet.getUrl());
        assertTrue(magnet.isTorrent());
        assertEquals(HASH, magnet.getInfoHash());
        assertTrue(magnet.isAddonResolvable());

        // A torrent URL names the hash and the file in its path.
        StreamCandidate torrent = stream(null, null, "torrent://" + HASH + "/3?tr=x");
        assertEquals(HASH, torrent.getInfoHash());
        assertEquals(Integer.valueOf(3), torrent.getFileIdx());
        assertFalse(torrent.isExternalUrlOnly());
        // An explicit file index wins over the one in the path.
        assertEquals(Integer.valueOf(1), stream(null, 1, "torrent://" + HASH + "/3").getFileIdx());

        StreamCandidate direct = stream(" https://cdn.test/film.mkv ", null, null);
        assertEquals("https://cdn.test/film.mkv", direct.getUrl());
        assertFalse(direct.isTorrent());
        assertFalse(direct.isAddonResolvable());

        // Only an outside player opens a stream that has nothing but an external link.
        StreamCandidate external = stream(null, null, "https://site.test/watch/1");
        assertTrue(external.isExternalUrlOnly());
        assertEquals("https://site.test/watch/1", external.getNonBlankExternalUrl());
    }

    private static StreamCandidate debrid(String addonId, String infoHash, String ytId, StreamClientResolve resolve,
            CacheInfo cache) {
        return new StreamCandidate(null, null, null, null, infoHash, null, null, ytId, Collections.emptyList(), null,
                "Test", addonId, null, null, null, resolve, cache, Collections.emptyList(), Collections.emptyList(), null);
    }

    private static StreamClientResolve resolve(String type, String service, Boolean cached) {
        return new StreamClientResolve(type, HASH, null, null, Collections.emptyList(), null, null, "movie", "tt1", null,
                null, null, null, service, null, null, cached, null);
    }

    @Test
    public void aDebridResolveIsNoTorrentAndOnlyTorrentsReportACachedCopy() {
        // A debrid resolve the service has cached is resolved by the addon, not streamed as a torrent.
        StreamCandidate cached = debrid("addon:org.test", HASH, null, resolve("Debrid", "rd", Boolean.TRUE), null);
        assertTrue(cached.isDebridClientResolve());
        assertFalse(cached.isTorrent());
        assertTrue(cached.isAddonResolvable());
        assertFalse(debrid("local:x", HASH, null, resolve("debrid", "rd", Boolean.TRUE), null).isAddonResolvable());
        // Not cached (or not known to be), or no service: a torrent again.
        for (StreamClientResolve other : new StreamClientResolve[] {resolve("debrid", "rd", null),
                resolve("debrid", " ", Boolean.TRUE), resolve("torrent", "rd", Boolean.TRUE)}) {
            StreamCandidate stream = debrid("addon:org.test", HASH, null, other, null);
            assertFalse(stream.isDebridClientResolve());
            assertTrue(stream.isTorrent());
        }

        CacheInfo inCache = new CacheInfo("rd", "RD", CacheStatus.CACHED);
        assertTrue(debrid("addon:org.test", HASH, null, null, inCache).isDebridCached());
        assertFalse(debrid("addon:org.test", HASH, null, null, new CacheInfo("rd", "RD", CacheStatus.CHECKING)).isDebridCached());
        assertFalse(debrid("addon:org.test", null, null, null, inCache).isDebridCached());

        // A trailer id plays only when nothing else can; a stream without a name is "Stream".
        StreamCandidate trailer = debrid("addon:org.test", null, " yt1 ", null, null);
        assertEquals("yt1", trailer.getYtIdIfStandalone());
        assertEquals("Stream", trailer.getDisplayName());
        assertNull(debrid("addon:org.test", HASH, "yt1", null, null).getYtIdIfStandalone());
    }

    @Test
    public void aTorrentsHashIsTheStreamsOwnThenTheResolvesThenTheLinksWhoseTorrentPathMayHoldBase32() {
        // A blank hash of the stream's own gives way to the resolve's.
        assertEquals(HASH, debrid("addon:org.test", " ", null, resolve("torrent", "rd", null), null).getInfoHash());
        // A magnet link with an empty btih value gives way to the torrent link beside it; its path may hold a base32 hash.
        String base32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        assertEquals(base32, stream("MAGNET:?xt=urn:btih:&dn=film", null, "torrent://" + base32 + "/2").getInfoHash());
        // 32 characters outside the base32 alphabet, or 40 that are not all hex, are no hash.
        assertNull(stream(null, null, "torrent://ABCDEFGHIJKLMNOPQRSTUVWXYZ234518/2").getInfoHash());
        assertNull(stream(null, null, "torrent://" + HASH.replace('a', 'x') + "/2").getInfoHash());
    }
}
