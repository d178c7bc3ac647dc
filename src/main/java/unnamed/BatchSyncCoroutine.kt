/*
 * Puts the batch in a preferred-first order, then runs one fetch task per definition in parallel
 * chunks. Successful results are merged into a copy of the repository's existing results. Before
 * and after each chunk the repository's lastKey is compared with changeToken, and the sync stops
 * silently once another one has replaced it. Each chunk writes the merged map and the first error
 * message back to the repository. A run that finishes clears lastKey, publishes with false and
 * requests addons.
 */
package unnamed

import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

// Fetches a batch of catalogs four at a time and publishes the merged results
// for as long as the change token is still the current one.
class BatchSyncCoroutine(
    private val batch: ArrayList<HomeCatalogDefinition>,
    private val changeToken: String,
    private val activeBatches: ArrayList<HomeCatalogDefinition>,
    private val force: Boolean,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope) {
        val settings = CatalogSettingsStore.getSettings()
        // Sorting happens before the split, so each group keeps the comparator's order and
        // preferred + others stays sorted within each half.
        val sorted = batch.sortedWith(FieldComparator(0, settings))

        // Catalogs without settings, primary ones and (when enabled) secondary ones come first.
        val preferred = ArrayList<HomeCatalogDefinition>()
        val others = ArrayList<HomeCatalogDefinition>()
        for (definition in sorted) {
            // A key with no entry yields null, which counts as preferred.
            val panel = settings.entries[definition.key] as CatalogPreferenceState?
            if (panel == null || panel.visible || settings.heroEnabled && panel.featured) {
                preferred.add(definition)
                continue
            }
            others.add(definition)
        }
        val ordered = preferred + others

        val accumulated = LinkedHashMap<String, CatalogResult>()
        // Seeding from the current results keeps entries from earlier runs unless a fetch in this
        // batch returns the same key; in a LinkedHashMap a replaced key keeps its original
        // position.
        accumulated.putAll(CollectionRepository.resultsById)
        var firstError: String? = null
        var batchIndex = 0

        for (chunk in ordered.chunked(4)) {
            if (CollectionRepository.lastKey != changeToken) {
                return
            }
            val outcomes = chunk.map { definition ->
                scope.async(
                    block = CatalogFetchTask(definition, force, null)
                        as suspend CoroutineScope.() -> Pair<HomeCatalogDefinition, Result<CatalogResult>>
                )
            }.awaitAll()
            // The second check is needed because the token can change while the fetches run;
            // returning here still leaves earlier chunks' results in the repository.
            if (CollectionRepository.lastKey != changeToken) {
                return
            }

            val pairs = ArrayList<Pair<String, CatalogResult>>()
            for ((definition, outcome) in outcomes) {
                // Failed fetches add nothing, so any older result already stored under that key
                // stays.
                val value = outcome.getOrNull()
                if (value != null) {
                    pairs.add(definition.makeKey() to value)
                }
            }
            for ((batchKey, resultValue) in pairs) {
                accumulated[batchKey] = resultValue
            }

            // Only the first message over all chunks is kept; exceptions with a null message are
            // skipped.
            if (firstError == null) {
                firstError = outcomes.firstNotNullOfOrNull { it.second.exceptionOrNull()?.message }
            }

            CollectionRepository.resultsById = accumulated.toMap()
            CollectionRepository.lastFilter = firstError

            // Publish after the first chunk and then after every second chunk.
            if (batchIndex == 0 || (batchIndex + 1) % 2 == 0) {
                // With six chunks, batchIndex 0, 1, 3 and 5 pass this test, so the first, second,
                // fourth and sixth chunks publish.
                CollectionRepository.publishResults(changeToken, true)
            }
            batchIndex++
        }

        // The results are written once more, and lastKey is cleared before the final publish with
        // false.
        if (CollectionRepository.lastKey == changeToken) {
            CollectionRepository.resultsById = accumulated.toMap()
            CollectionRepository.lastFilter = firstError
            CollectionRepository.lastKey = null
            CollectionRepository.publishResults(changeToken, false)
            CollectionRepository.requestAddons(activeBatches, force, true, changeToken)
        }
    }
}
