package unnamed

import kotlin.Result

suspend fun loadCollection(definition: HomeCatalogDefinition, ignoreCache: Boolean): Pair<HomeCatalogDefinition, Result<HomeCatalogSection>> =
    definition to runCatching { CollectionRepository.fetchCollection(definition, ignoreCache) }
