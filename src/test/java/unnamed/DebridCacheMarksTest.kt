package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class DebridCacheMarksTest {
    private fun stream(addonId: String, url: String?, hash: String?, cache: CacheInfo? = null) = StreamCandidate(
        null, null, null, url, hash, null, null, null, emptyList<Any?>(), null, "Test", addonId, null, null, null,
        null, cache, emptyList<Any?>(), emptyList<Any?>(), null,
    )

    @Test
    fun onlyAddonTorrentsOfTheChosenGroupsAreMarkedAndUnchangedGroupsStayAsTheyWere() {
        val account = LibraryInfo(DebridProvider("rd", "RD", "RD", emptySet<Any?>(), 24), "key")
        val torrent = stream("addon:a", null, " 0123456789ABCDEF0123456789ABCDEF01234567 ")
        val cached = stream("addon:a", null, HASH, CacheInfo("rd", "RD", CacheStatus.CACHED))
        val direct = stream("addon:a", "https://cdn.test/a.mkv", null)
        val local = stream("local:x", null, HASH)
        // The hash a torrent is looked up by: trimmed, lower case; none for other streams.
        assertEquals(HASH, StreamCacheFilters.infoHash(torrent))
        assertNull(StreamCacheFilters.infoHash(direct))
        assertNull(StreamCacheFilters.infoHash(local))

        val a = PluginSearchPage("A", "a", "partial", listOf(torrent, cached, direct), true)
        val b = PluginSearchPage("B", "b", null, listOf(torrent), true)
        val c = PluginSearchPage("C", "c", "none", listOf(direct, local), false)
        val checking = StreamCacheFilters.applyCacheStatus(listOf(a, b, c), setOf("a", "c")) { CacheStatusUpdater(account, 0).invoke(it) }
        // A cached stream stays cached while the others are checked, under the account.
        val marked = checking[0].streams
        assertEquals(CacheInfo("rd", "RD", CacheStatus.CHECKING), marked[0].debridCacheStatus)
        assertSame(cached, marked[1])
        assertSame(direct, marked[2])
        // A group still loading, with its message, stays so.
        assertEquals(listOf("A", "a", "partial", true), listOf(checking[0].title, checking[0].id, checking[0].message, checking[0].loading))
        assertSame(b, checking[1])
        assertSame(c, checking[2])

        // Reset (another account chosen): every addon torrent, cached ones too, is unknown again.
        val reset = StreamCacheFilters.applyCacheStatus(listOf(a), null) { CacheStatusUpdater(account, 1).invoke(it) }
        assertEquals(listOf(CacheStatus.UNKNOWN, CacheStatus.UNKNOWN, null),
            reset[0].streams.map { it.debridCacheStatus?.state })
    }

    private companion object {
        const val HASH = "0123456789abcdef0123456789abcdef01234567"
    }
}
