package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DebridFileChoiceTest {
    private class File(val name: String, val size: Long? = 1L, val id: Int? = 1)

    private fun request(filename: String? = null, fileIdx: Int? = null, season: Int? = null, episode: Int? = null) =
        PageRequest("debrid", HASH, fileIdx, null, emptyList<Any>(), null, filename, "series", "tt1", null, null,
            season, episode, "rd", null, null, true, null)

    private fun List<File>.pick(resolve: PageRequest, season: Int? = null, episode: Int? = null) =
        selectStreamFile(resolve, season, episode, { it.name }, { it.size }, { it.id })?.name

    @Test
    fun theFileToPlayIsTheNamedOneThenTheEpisodeThenTheIndexOrTheLargest() {
        // The stream's own file name wins, exact case first, then any case, then by its base name.
        val release = listOf(File("root/Show/S01/show.s01e02.mkv"), File("root/Show/S01/Show.S01E02.mkv"),
            File("extras/Show.S01E02.sample.mkv"))
        assertEquals("root/Show/S01/Show.S01E02.mkv", release.pick(request("Show/S01/Show.S01E02.mkv")))
        assertEquals("root/Show/S01/show.s01e02.mkv", release.pick(request("\\SHOW\\S01\\SHOW.S01E02.MKV")))
        assertEquals("extras/Show.S01E02.sample.mkv", release.pick(request("old/Show.S01E02.sample")))

        // The episode in the file's own name (not its folder's), in either form, any case.
        val season = listOf(File("S01E02 extras/making-of.mkv"), File("show.s01e021.mkv"), File("show.1x02.srt"),
            File("Show.S01E02.mkv", id = null), File("show.01x02.mp4"), File("Show.S1E2.mkv"))
        assertEquals("show.01x02.mp4", season.pick(request(season = 1, episode = 2)))
        // Arguments override the request's numbers; no file of that episode: none, not the largest.
        assertEquals("Show.S1E2.mkv", season.drop(5).pick(request(season = 9, episode = 9), 1, 2))
        assertNull(season.pick(request(season = 1, episode = 3)))

        // Neither: the index into all files (which must be a playable video), else the largest, the
        // earlier of two equal ones.
        val movie = listOf(File("film.nfo", 10_000L), File("film.mkv", 700L), File("sample.mkv", 50L),
            File("film.4k.mkv", 700L), File("huge.mkv", 9_000L, id = null))
        assertEquals("sample.mkv", movie.pick(request(fileIdx = 2)))
        assertNull(movie.pick(request(fileIdx = 0)))
        assertEquals("film.mkv", movie.pick(request()))
        assertNull(listOf(File("film.nfo")).pick(request()))
    }

    private companion object {
        const val HASH = "0123456789abcdef0123456789abcdef01234567"
    }
}
