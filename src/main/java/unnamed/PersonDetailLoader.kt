/*
 * Loads one person's detail from TMDB and caches it under a key of person id, adult flag and
 * normalized language. It prefetches the localized person and credits, then decides whether
 * English data is needed for the biography or for credits with CJK titles. Only in that case does
 * it fetch an English fallback, which feeds the biography, pickTitle and buildPersonLists. Any
 * failure other than cancellation is logged and yields null, and only successful results are
 * stored in the cache.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import unnamed.MediaUtils.buildTmdbImageUrl
import unnamed.MediaUtils.containsCjk
import unnamed.MediaUtils.hasCjkTitle
import unnamed.MediaUtils.normalizeLocale
import unnamed.MediaUtils.pickTitle
import unnamed.MediaUtils.toLanguageMap

class PersonDetailLoader(
    private val personId: Int,
    private val includeAdult: Boolean,
) {
    suspend fun load(): PersonDetail? {
        val settings = TmdbSettings.getSettings()
        // When TMDB is disabled this returns null before the cache is read or written.
        if (!settings.enabled) return null
        val tmdbLanguage = normalizeLocale(settings.language)
        // Including the language in the key keeps localized results apart, e.g. person 42, no
        // adult, language "de" gives "42:false:de".
        val cacheKey = "$personId:$includeAdult:$tmdbLanguage"
        (TmdbProvider.detailsCache[cacheKey] as PersonDetail?)?.let { return it }
        return try {
            val (person: TmdbPersonResponse?, credits: TmdbPersonCredits?) =
                prefetch(personId, null, tmdbLanguage)

            val personDetail = person ?: return null
            val personCredits = credits

            val isAsianLanguage = tmdbLanguage.startsWith("ja") || tmdbLanguage.startsWith("ko") || tmdbLanguage.startsWith("zh")
            // English biography is wanted when the local one is blank, or, for non-Asian
            // languages, when the name contains CJK and the original name is missing or also CJK.
            val needsEnglishBio = tmdbLanguage != "en" && (
                personDetail.biography.isNullOrBlank() ||
                    (
                        !isAsianLanguage &&
                            personDetail.name.let { it != null && containsCjk(it) } &&
                            personDetail.originalName.let { it == null || containsCjk(it) }
                        )
                )
            val needsEnglishCredits = tmdbLanguage != "en" && !isAsianLanguage && hasCjkTitle(personCredits)

            // Fall back to English data only when the localized data is missing or unreadable
            val (englishPerson: TmdbPersonResponse?, englishCredits: TmdbPersonCredits?) = if (needsEnglishBio || needsEnglishCredits) {
                fetchEnglishFallback(needsEnglishBio, personId, needsEnglishCredits)
            } else {
                null to null
            }

            val englishMap = toLanguageMap(englishCredits)
            // Uses the localized biography if non-blank, otherwise the English fallback's
            // biography (the same value when already English); a blank result becomes null below.
            val bioBase = personDetail.biography?.takeIf { it.isNotBlank() }
                ?: if (tmdbLanguage == "en") personDetail.biography else englishPerson?.biography
            val bio = bioBase?.takeIf { it.isNotBlank() }

            val (cast, castAll: List<PersonCredit>, crew, crewAll: List<PersonCredit>) = buildPersonLists(
                personCredits = personCredits,
                language = tmdbLanguage,
                englishMap = englishMap,
            )

            // Cast and crew use the unfiltered list when includeAdult is set and it is non-empty,
            // or when the filtered list is empty; e.g. includeAdult false with an empty filtered
            // cast still shows castAll.
            val personDetailResult = PersonDetail(
                id = personDetail.id ?: personId,
                name = pickTitle(personDetail.name, personDetail.originalName, englishPerson?.name, tmdbLanguage)
                    ?: runBlocking { ApiStrings.previewUnknownTitle() },
                biography = bio,
                birthday = personDetail.birthday?.takeIf { it.isNotBlank() },
                deathday = personDetail.deathday?.takeIf { it.isNotBlank() },
                placeOfBirth = personDetail.placeOfBirth?.takeIf { it.isNotBlank() },
                profileUrl = buildTmdbImageUrl(personDetail.profilePath, "w500"),
                knownFor = personDetail.knownForDepartment?.takeIf { it.isNotBlank() },
                cast = if (includeAdult && castAll.isNotEmpty() || cast.isEmpty()) castAll else cast,
                crew = if (includeAdult && crewAll.isNotEmpty() || crew.isEmpty()) crewAll else crew,
            )
            TmdbProvider.detailsCache[cacheKey] = personDetailResult
            personDetailResult
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            TmdbProvider.logger.w(e) { "Failed to fetch person detail for $personId" }
            null
        }
    }

}
