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
}
