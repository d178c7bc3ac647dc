package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The header of a company or network page as an async block (ContentLoader.loadCollectionList):
 * TmdbProvider's header of the entity, with [name] as the fallback name.
 */
class FetchCollectionHeader(
    private val kind: RatingsFetcher,
    private val id: Int,
    private val name: String,
    private val language: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> EntityHeader? {
    override suspend fun invoke(scope: CoroutineScope): EntityHeader? =
        TmdbProvider.fetchHeader(kind, id, name, language)
}

/**
 * The first page of one rail of a company or network page (one media kind in one order) as an
 * async block: its titles.
 */
class FetchCollectionPage(
    private val kind: RatingsFetcher,
    private val id: Int,
    private val mediaKind: TmdbSettingsKind,
    private val sort: RailSort,
    private val language: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> List<MetaPreview> {
    override suspend fun invoke(scope: CoroutineScope): List<MetaPreview> =
        TmdbProvider.fetchEntityRail(kind, id, mediaKind, sort, language, 1).items
}
