package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/*
 * What PersonDetailLoader (first commit) calls and the sources don't hold: the person's TMDB requests
 * (person/{id} and person/{id}/combined_credits, through PersonCreditsFetcher's two kinds), the English fallback, the credit lists and the
 * PersonDetail it builds with named arguments.
 */

/** A person's combined credits: the cast credits and the crew credits (AlternativeTitles, which MediaUtils reads). */
typealias TmdbPersonCredits = AlternativeTitles

/** One credit as the person's page lists it: a title's preview (DateGroupedList reads MetaPreview). */
typealias PersonCredit = MetaPreview

/** The four credit lists: cast and crew without adult titles, and each with all its titles. */
data class PersonLists(
    val cast: List<PersonCredit>,
    val castAll: List<PersonCredit>,
    val crew: List<PersonCredit>,
    val crewAll: List<PersonCredit>,
)

/**
 * The person (person/{id}) and their credits (person/{id}/combined_credits) in [language], asked for
 * together on [context] (null: the caller's); each is null when its request fails.
 */
suspend fun prefetch(personId: Int, context: CoroutineContext?, language: String): Pair<TmdbPersonResponse?, TmdbPersonCredits?> =
    withContext(context ?: EmptyCoroutineContext) {
        coroutineScope {
            val person = async { fetchPerson(personId, language) }
            val credits = async { fetch(personId, language, 0) as TmdbPersonCredits? }
            person.await() to credits.await()
        }
    }

/** The English person (when [person]) and English credits (when [credits]) for the fallbacks; null where not asked or failed. */
suspend fun fetchEnglishFallback(person: Boolean, personId: Int, credits: Boolean): Pair<TmdbPersonResponse?, TmdbPersonCredits?> =
    (if (person) fetchPerson(personId, "en-US") else null) to
        (if (credits) fetch(personId, "en-US", 0) as TmdbPersonCredits? else null)

/** The person's credits (person/{id}/combined_credits) as PersonCreditsFetcher kind 0 decodes them. */
typealias CombinedCreditsResponse = TmdbPersonCredits

/** The person (person/{id}) as PersonCreditsFetcher's other kind decodes it: the JSON object whose fields fetchPerson reads. */
typealias PersonDetailsResponse = JsonObject

/** The first commit's request of a person's endpoint ([kind] 0: the credits, else the person), run in the caller's scope; null when it fails. */
@Suppress("UNCHECKED_CAST")
private suspend fun fetch(personId: Int, language: String, kind: Int): Any? = coroutineScope {
    (PersonCreditsFetcher(personId, language, null, kind) as suspend CoroutineScope.() -> Any?)(this)
}

/** person/{id} read into TmdbPersonResponse (a Java class with no serializer: its fields are read by their TMDB keys). */
private suspend fun fetchPerson(personId: Int, language: String): TmdbPersonResponse? {
    val body = fetch(personId, language, 1) as JsonObject? ?: return null
    fun text(key: String) = (body[key] as? JsonPrimitive)?.contentOrNull
    return TmdbPersonResponse(511, (body["id"] as? JsonPrimitive)?.intOrNull, text("name"), text("original_name"), text("biography"),
        text("birthday"), text("deathday"), text("place_of_birth"), text("profile_path"), text("known_for_department"))
}

/**
 * The person's cast and crew credits as previews ("tmdb:" ids, a film or a series, the title picked
 * as TMDB titles are: MediaUtils.pickTitleWithId with the English titles by id), each list once
 * without adult titles and once whole; a credit with no title is left out.
 */
fun buildPersonLists(personCredits: TmdbPersonCredits?, language: String, englishMap: Map<Int, String>): PersonLists {
    fun previews(items: List<TitleItem>, all: Boolean) = items.filter { all || !it.adult }.mapNotNull { item ->
        val name = MediaUtils.pickTitleWithId(item.title ?: item.name, item.originalTitle ?: item.originalName, item.id, language, englishMap)
            ?: return@mapNotNull null
        val date = (item.releaseDate ?: item.firstAirDate)?.takeIf { it.isNotBlank() }
        MetaPreview(id = "tmdb:${item.id}", type = if (item.mediaType == "tv") "series" else "movie", name = name,
            poster = MediaUtils.tmdbImageUrl(item.posterPath, "w500"), releaseInfo = date?.take(4), rawReleaseDate = date)
    }
    val cast = personCredits?.titles.orEmpty()
    val crew = personCredits?.translations.orEmpty()
    return PersonLists(previews(cast, false), previews(cast, true), previews(crew, false), previews(crew, true))
}

/**
 * The data-class constructor PersonDetailLoader calls with named arguments (PersonDetail is a Java
 * class): the cast credits are its first credit list, the crew credits its second.
 */
fun PersonDetail(
    id: Int,
    name: String,
    biography: String?,
    birthday: String?,
    deathday: String?,
    placeOfBirth: String?,
    profileUrl: String?,
    knownFor: String?,
    cast: List<PersonCredit>,
    crew: List<PersonCredit>,
): PersonDetail = JavaPersonDetail(id, name, biography, birthday, deathday, placeOfBirth, profileUrl, knownFor, cast, crew)

/** PersonDetail's Java constructor, called through a name this file's factory does not share. */
private typealias JavaPersonDetail = PersonDetail

/** The strings PersonDetailLoader reads. */
object ApiStrings {
    /** A person TMDB gives no name: its key is not known, so the text is the placeholder named after it. */
    suspend fun previewUnknownTitle(): String = "previewUnknownTitle"
}
