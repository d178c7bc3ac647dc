package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TmdbMetaTest {
    @Test
    fun aTitlesMetaWithItsCreditsComesFromTmdbWhenNoAddonGivesOne() = runBlocking {
        withTmdbServer({ exchange ->
            val path = exchange.requestURI.path
            200 to when {
                path.endsWith("/credits") -> """{"cast":[{"id":1,"name":"Keanu","character":"Neo"}],
                    "crew":[{"id":2,"name":"Lana","job":"Director"},{"id":3,"name":"Lilly","job":"Screenplay"}]}"""
                path == "/3/movie/603" -> """{"id":603,"title":"The Matrix","release_date":"1999-03-31","runtime":136,"vote_average":7.25,"poster_path":"/p.jpg","backdrop_path":"/b.jpg",
                    "genres":[{"id":28,"name":"Action"}],"belongs_to_collection":{"id":2344,"name":"Matrix"}}"""
                path.endsWith("/603/images") -> """{"logos":[{"file_path":"/fr.png","iso_639_1":"fr"},
                    {"file_path":"/es.png","iso_639_1":"es","iso_3166_1":"MX"}]}"""
                path == "/3/collection/2344" -> """{"name":"The Matrix Collection","parts":[
                    {"id":604,"title":"The Matrix Reloaded","poster_path":"/r.jpg","release_date":"2003-05-15"},
                    {"id":603,"title":"The Matrix","backdrop_path":"/m.jpg","release_date":"1999-03-31"},
                    {"id":9,"title":" "}]}"""
                else -> """{"results":[],"logos":[]}"""
            }
        }) {
            // The meta-open flow's fallback when no addon offers meta for a "tmdb:" id.
            val meta = FallbackMetaTask("movie", "tmdb:603", null, 2).invoke(this) as Meta
            assertEquals("The Matrix", meta.name)
            assertEquals(listOf("Action"), meta.genres)
            // The vote average with one decimal, a half rounded to even (MediaUtils.formatOneDecimal).
            assertEquals("7.2", meta.imdbRating)
            // The release year and the runtime in minutes (TmdbProvider.kt:486 and :489 of aca5c9cb).
            assertEquals(listOf("1999", "136m"), listOf(meta.releaseInfo, meta.runtime))
            assertEquals(listOf("Keanu"), meta.cast)
            assertEquals(listOf("Lana"), meta.directors)
            assertEquals(listOf("Lilly"), meta.writers)
            assertEquals("Neo", meta.people.single().role)
            // The logo in the TMDB language (es-MX unless set).
            assertEquals("https://image.tmdb.org/t/p/w500/es.png", meta.logo)
            // The poster and the wide backdrop behind the details.
            assertEquals(listOf("https://image.tmdb.org/t/p/w500/p.jpg", "https://image.tmdb.org/t/p/w1280/b.jpg"), listOf(meta.poster, meta.background))
            // The film's collection (collection/{id}): its parts by title, a landscape backdrop before the poster.
            assertEquals("The Matrix Collection", meta.collectionName)
            assertEquals(listOf("tmdb:603", "tmdb:604"), meta.collectionItems!!.map { it.id })
            assertEquals(
                listOf("https://image.tmdb.org/t/p/w780/m.jpg", "https://image.tmdb.org/t/p/w500/r.jpg"),
                meta.collectionItems!!.map { it.poster }
            )
        }
    }

    @Test
    fun aTitlesTrailersComeInShelfOrderAndCjkNamesTakeTmdbsEnglishOnes() = runBlocking {
        withTmdbServer({ exchange ->
            val path = exchange.requestURI.path
            val english = exchange.requestURI.query.orEmpty().contains("language=en-US")
            200 to when {
                path.endsWith("/credits") && english -> """{"cast":[{"id":5,"name":"Takuya Kimura"}]}"""
                path.endsWith("/credits") -> """{"cast":[{"id":5,"name":"木村拓哉","original_name":"木村拓哉"}]}"""
                path.endsWith("/videos") -> """{"results":[
                    {"key":"a","name":"A","type":"Trailer","official":false,"iso_639_1":"es"},
                    {"key":"b","name":"B","type":"Trailer","official":true,"iso_639_1":"en","published_at":"2021"},
                    {"key":"c","name":"C","type":"Trailer","official":true,"iso_639_1":"es","published_at":"2018"},
                    {"key":"d","name":"D","type":"Trailer","official":true,"iso_639_1":"es","published_at":"2020"},
                    {"key":"","name":"E","type":"Trailer","official":true},
                    {"key":"d","name":"D again","type":"Trailer","official":true},
                    {"key":"g","name":"G","type":"Clip"}]}"""
                path == "/3/movie/604" -> """{"id":604,"title":"Hero"}"""
                path.endsWith("/604/images") -> """{"logos":[{"file_path":"/fr.png","iso_639_1":"fr"},{"file_path":"/en.png","iso_639_1":"en"}]}"""
                else -> """{"results":[],"logos":[]}"""
            }
        }) {
            val meta = FallbackMetaTask("movie", "tmdb:604", null, 2).invoke(this) as Meta
            // Shelves by name ("Clip" before "Trailer"); in a shelf official first, then the
            // user's language (es), then the newest; no key or a repeated key is dropped.
            assertEquals(listOf("G", "D", "C", "B", "A"), meta.trailers.map { it.name })
            // A name only in CJK script, in a non-CJK language: TMDB's English credits give it.
            assertEquals(listOf("Takuya Kimura"), meta.cast)
            // No logo in the user's language (es): the English one.
            assertEquals("https://image.tmdb.org/t/p/w500/en.png", meta.logo)
        }
    }

    @Test
    fun aShowsCreditsComeFromItsAggregateCreditsWithEachJobOfACrewMember() = runBlocking {
        withTmdbServer({ exchange ->
            200 to when (exchange.requestURI.path) {
                "/3/tv/1399/aggregate_credits" -> """{"cast":[{"id":1,"name":"Emilia",
                    "roles":[{"character":"Daenerys","episode_count":60},{"character":"Young Dany","episode_count":1}]}],
                    "crew":[{"id":2,"name":"David","jobs":[{"job":"Director"},{"job":"Writer"}]}]}"""
                "/3/tv/1399" -> """{"id":1399,"name":"Show","created_by":[{"id":7,"name":"Creator"}],"episode_run_time":[57],
                    "status":"Ended","first_air_date":"2011-04-17","last_air_date":"2019-05-19"}"""
                else -> """{"results":[],"logos":[]}"""
            }
        }) {
            // A show's meta when no addon gives one: its credits are TMDB's aggregated ones; a cast member's
            // first role is the one shown, and a crew member with two jobs counts under both.
            val meta = FallbackMetaTask("series", "tmdb:1399", null, 2).invoke(this) as Meta
            // A show is named by its TMDB name (a film by its title).
            assertEquals("Show", meta.name)
            // A show with no runtime of its own takes its episodes' run time (MediaDetailsLoader.kt:191 of aca5c9cb).
            assertEquals("57m", meta.runtime)
            // An ended show's release info is its first and last air years.
            assertEquals("2011-2019", meta.releaseInfo)
            assertEquals(listOf("Emilia"), meta.cast)
            assertEquals("Daenerys", meta.people.single().role)
            assertEquals(listOf("David"), meta.directors)
            assertEquals(listOf("David"), meta.writers)
        }
    }

    @Test
    fun aShowsCreatorNamedOnlyInCjkTakesTheNameFromTmdbsEnglishShowDetails() = runBlocking {
        withTmdbServer({ exchange ->
            val english = exchange.requestURI.query.orEmpty().contains("language=en-US")
            200 to when (exchange.requestURI.path) {
                "/3/tv/1429" -> if (english) """{"id":1429,"name":"Attack","created_by":[{"id":7,"name":"Hajime Isayama"}]}"""
                    else """{"id":1429,"name":"Attack","created_by":[{"id":7,"name":"諫山創","original_name":"諫山創"}]}"""
                "/3/tv/1429/aggregate_credits", "/3/tv/1429/credits" -> """{"cast":[],"crew":[]}"""
                else -> """{"results":[],"logos":[]}"""
            }
        }) {
            // A show with no director lists its creator; one named only in CJK script, in a non-CJK language,
            // is named as TMDB's English details of the show name them.
            val meta = FallbackMetaTask("series", "tmdb:1429", null, 2).invoke(this) as Meta
            assertEquals(listOf("Hajime Isayama"), meta.directors)
        }
    }

    @Test
    fun aShowsSeasonTrailersFollowItsOwnAndARepeatedOneKeepsTheShowsCopy() = runBlocking {
        val context = AndroidContextProvider.k
        AndroidContextProvider.k = RuntimeEnvironment.getApplication()
        try {
            withTmdbServer({ exchange ->
                200 to when (exchange.requestURI.path) {
                    "/3/tv/1399/videos" -> """{"results":[{"key":"s","name":"Show trailer","type":"Trailer","official":true}]}"""
                    "/3/tv/1399" -> """{"id":1399,"name":"Show","number_of_seasons":2}"""
                    "/3/tv/1399/season/1/videos" -> """{"results":[{"key":"s","name":"Season copy","type":"Trailer"},
                        {"key":"t1","name":"Season 1 teaser","type":"Teaser"}]}"""
                    "/3/tv/1399/season/2/videos" -> """{"results":[{"key":"t2","name":"Season 2 trailer","type":"Trailer"}]}"""
                    else -> """{"results":[]}"""
                }
            }) {
                // Each season's videos are asked for; the show's own come first, then season 1's, then season 2's.
                val trailers = TmdbProvider.fetchTrailers(1399, "tv", "en-US")
                assertEquals(listOf("Show trailer", "Season 1 teaser", "Season 2 trailer"), trailers.map { it.name })
                assertEquals(listOf(null, 1, 2), trailers.map { it.season })
            }
        } finally {
            AndroidContextProvider.k = context
        }
    }

    @Test
    fun aTmdbAnswerOfMoreThanAMebibyteIsReadWhole() = runBlocking {
        // TMDB's answers come through getJson (TmdbProvider.kt:34 of aca5c9cb), which reads the whole body
        // (HttpUtils.readBodyAsString, HttpUtils.java:46), not the first MiB that sendRequest keeps.
        val parts = (1..15000).joinToString(",") { """{"id":$it,"title":"Part $it","poster_path":"/p$it.jpg","overview":"Part $it of the saga"}""" }
        withTmdbServer({ 200 to """{"name":"Saga","parts":[$parts]}""" }) {
            assertEquals(15000, TmdbProvider.fetchCollection(10, "en").second.size)
        }
    }

    @Test
    fun aCompanyOrNetworkPagesHeaderComesFromTmdbsDetails() = runBlocking {
        withTmdbServer({ exchange ->
            when (exchange.requestURI.path) {
                "/3/company/420" -> 200 to """{"id":420,"name":"Marvel Studios","logo_path":"/hUzeosd33nzE5MCNsZxCGEKTXaQ.png",
                    "origin_country":"US","homepage":"https://www.marvel.com","headquarters":"Burbank, California"}"""
                "/3/network/49" -> 200 to """{"id":49,"name":"HBO","headquarters":"New York City, New York","homepage":"https://www.hbo.com",
                    "logo_path":"/tuomPhY2UtuPTqqFnKMVHvSb724.png","origin_country":""}"""
                else -> 404 to "{}"
            }
        }) {
            // A company page's header block (ContentLoader.loadCollectionList), named by the rail it was opened from.
            val header = FetchCollectionHeader(RatingsFetcher.COMPANY, 420, "Marvel", "en-US", null, 2).invoke(this)
            assertEquals(
                EntityHeader(420, RatingsFetcher.COMPANY, "Marvel Studios",
                    "https://image.tmdb.org/t/p/w500/hUzeosd33nzE5MCNsZxCGEKTXaQ.png",
                    "US", "https://www.marvel.com", "Burbank, California"),
                header
            )
            // A network's header shows no headquarters, and a blank origin country is none.
            assertEquals(
                EntityHeader(49, RatingsFetcher.NETWORK, "HBO",
                    "https://image.tmdb.org/t/p/w500/tuomPhY2UtuPTqqFnKMVHvSb724.png", null, "https://www.hbo.com", null),
                FetchCollectionHeader(RatingsFetcher.NETWORK, 49, "Network", "en-US", null, 2).invoke(this)
            )
        }
    }

    @Test
    fun aSeasonsEpisodesComeFromTmdbsSeasonDetails() = runBlocking {
        withTmdbServer({ exchange ->
            if (exchange.requestURI.path != "/3/tv/1399/season/1") 404 to "{}"
            else 200 to """{"poster_path":"/s1.jpg","episodes":[
                {"episode_number":1,"name":"Winter Is Coming","overview":" ","air_date":"2011-04-17",
                    "still_path":"/e1.jpg"},
                {"name":"No number"}]}"""
        }) {
            // A season's episodes as a series' episode details load them (MetadataFetchBlock), by (season, episode);
            // a blank overview is none, an episode without a number is dropped.
            assertEquals(
                mapOf((1 to 1) to SeasonEpisodeInfo(1, "Winter Is Coming", null,
                    "https://image.tmdb.org/t/p/w500/e1.jpg", "https://image.tmdb.org/t/p/w500/s1.jpg", "2011-04-17")),
                TmdbSeasonLoader(1399, "en-US", 1).invoke(this)
            )
        }
    }

    @Test
    fun aCompanysRailShowsCjkTitlesUnderTheirEnglishNameFromTmdbsEnglishPage() = runBlocking {
        withTmdbServer({ exchange ->
            val english = exchange.requestURI.query.orEmpty().split('&').contains("language=en")
            if (exchange.requestURI.path != "/3/discover/movie") 404 to "{}"
            else if (english) 200 to """{"results":[{"id":1,"title":"Spirited Away"},{"id":2,"title":"The Matrix"}]}"""
            else 200 to """{"results":[{"id":1,"title":"千と千尋の神隠し","original_title":"千と千尋の神隠し","poster_path":"/a.jpg"},
                {"id":2,"title":"Matrix","poster_path":"/b.jpg"}],"total_pages":1}"""
        }) {
            // A page holding a CJK title asks the same page in English; a CJK title takes its English one.
            val page = TmdbProvider.fetchEntityRail(RatingsFetcher.COMPANY, 7, TmdbSettingsKind.MOVIE, RailSort.POPULAR, "es-MX", 1)
            assertEquals(listOf("Spirited Away", "Matrix"), page.items.map { it.name })
        }
    }

    @Test
    fun aNetworksTopRatedShowsComeFromTmdbsShowDiscoveryOnceAndThenFromTheRailCache() = runBlocking {
        val asked = mutableListOf<String>()
        withTmdbServer({ exchange ->
            if (exchange.requestURI.path != "/3/discover/tv") return@withTmdbServer 404 to "{}"
            asked += exchange.requestURI.query.orEmpty()
            200 to """{"results":[{"id":66732,"name":"Stranger Things","poster_path":"/s.jpg","first_air_date":"2016-07-15"}],"total_pages":1}"""
        }) {
            val page = TmdbProvider.fetchEntityRail(RatingsFetcher.NETWORK, 213, TmdbSettingsKind.TV, RailSort.TOP_RATED, "en", 1)
            // Shows of the network, best rated among those with 200 votes or more; a show's year is its first air date's.
            assertEquals(listOf(true, true, true),
                listOf("sort_by=vote_average.desc", "with_networks=213", "vote_count.gte=200").map { asked.single().split('&').contains(it) })
            assertEquals(listOf(Triple("Stranger Things", "series", "2016")), page.items.map { Triple(it.name, it.type, it.releaseInfo) })
            // Its TMDB id opens it (TmdbProvider.kt:279 of aca5c9cb).
            assertEquals(listOf("tmdb:66732"), page.items.map { it.id })
            // Opened again: the same page, and TMDB is not asked again.
            assertEquals(page.items, TmdbProvider.fetchEntityRail(RatingsFetcher.NETWORK, 213, TmdbSettingsKind.TV, RailSort.TOP_RATED, "en", 1).items)
            assertEquals(1, asked.size)
        }
    }

    @Test
    fun aCompanysRailTmdbFailedToGiveIsAskedAgainWhenOpenedAgain() = runBlocking {
        val asked = mutableListOf<String>()
        withTmdbServer({ exchange ->
            if (exchange.requestURI.path != "/3/discover/movie") return@withTmdbServer 404 to "{}"
            asked += exchange.requestURI.query.orEmpty()
            if (asked.size == 1) 500 to "{}"
            else 200 to """{"results":[{"id":603,"title":"The Matrix","poster_path":"/m.jpg"}],"total_pages":1}"""
        }) {
            // TMDB fails: an empty rail with no more pages, kept nowhere; opened again, TMDB is asked again.
            val failed = TmdbProvider.fetchEntityRail(RatingsFetcher.COMPANY, 8, TmdbSettingsKind.MOVIE, RailSort.POPULAR, "en", 1)
            assertEquals(Pair(emptyList<MetaPreview>(), false), Pair(failed.items, failed.hasMore))
            val page = TmdbProvider.fetchEntityRail(RatingsFetcher.COMPANY, 8, TmdbSettingsKind.MOVIE, RailSort.POPULAR, "en", 1)
            assertEquals(listOf("The Matrix"), page.items.map { it.name })
            assertEquals(2, asked.size)
        }
    }
}
