/*
 * Turns a title and number into one combined search result, using one of two parallel pipelines
 * chosen by mode. Results are cached in SyncRepository.cache under a key made of a prefix, the
 * title and the number, so a repeat call returns the stored value before any job starts. Each
 * pipeline first awaits a MediaEntry lookup and starts further jobs through CoroutineRunner.start.
 * It then awaits those jobs and passes three lists to storeSearchResult, which combines them and
 * writes the result to the cache.
 */
package unnamed

import unnamed.PlayerSettings as SettingsStore

suspend fun syncSearchWorker(
    scope: CoroutineScopeHolder,
    forceRefresh: Boolean,
    title: String,
    number: Int,
    altTitle: String?,
    totalEpisodes: Int?,
    totalChapters: Int?,
    mode: Int
): Any? {
    // Only mode 0 selects kitsuSearch; every other value, negative ones included, goes to
    // malSearch.
    return if (mode == 0) {
        kitsuSearch(scope, forceRefresh, title, number, altTitle, totalEpisodes, totalChapters)
    } else {
        malSearch(scope, forceRefresh, title, number, altTitle, totalEpisodes, totalChapters)
    }
}

private suspend fun kitsuSearch(
    scope: CoroutineScopeHolder,
    forceRefresh: Boolean,
    title: String,
    number: Int,
    altTitle: String?,
    totalEpisodes: Int?,
    totalChapters: Int?
): Any? {
    val cfg = (SettingsStore.instance.state.value as PlayerSettingsUiState)
    // This early EmptyList is not cached, so a later call with the same arguments can still fill
    // the cache.
    if (forceRefresh && !cfg.skipIntroEnabled) return EmptyList
    val key = "kitsu:$title:$number"
    // For title "Foo" and number 3 the key is "kitsu:Foo:3", so a cache hit returns before any
    // lookup.
    SyncRepository.cache[key]?.let { return it }
    // The lookup is awaited first because the display title and both ids passed to later jobs come
    // from it.
    val recResult = CoroutineRunner.start(scope, null, null,
        DispatchSuspendLambda(9, null, title),
        3).await() as MediaEntry?
    val recDisplay = altTitle ?: recResult?.canonicalTitle
    // Started before any branch so that every return path can await it as the third list.
    val recFuture = CoroutineRunner.start(scope, null, null,
        NetworkLambda(recResult?.kitsuId, number, null, 3), 3)
    val metaFuture = CoroutineRunner.start(scope, null, null,
        SyncSearchMetaLambda(recDisplay, totalEpisodes, recResult, title, number, null, 0), 3)
    var metaResult: List<Any?> = EmptyList
    var endResult: List<Any?> = EmptyList
    // Without a display title the metadata job is left unawaited, and the second list is filled
    // only when a malId exists.
    if (recDisplay == null) {
        val mal = recResult?.malId
        if (mal != null) endResult = SyncRepository.fetchByTitle(number, mal)
        return storeSearchResult(key, metaResult, endResult, recFuture.await())
    }
    val s = metaFuture.await() as Pair3?
    val eps = totalEpisodes ?: (s?.first as Int?) ?: return storeSearchResult(key, metaResult, endResult, recFuture.await())
    // With no chapter count from either source this falls back to number, so number 5 gives chaps
    // 5.
    val chaps = totalChapters ?: (s?.second as Int?) ?: number
    val titleFuture = CoroutineRunner.start(scope, null, null,
        TitleEpisodeLambda(recDisplay, eps, chaps, null, 2), 3)
    val endFuture = CoroutineRunner.start(scope, null, null,
        NetworkLambda(recResult?.malId, number, null, 4), 3)
    metaResult = titleFuture.await()
    endResult = endFuture.await()
    return storeSearchResult(key, metaResult, endResult, recFuture.await())
}

private suspend fun malSearch(
    scope: CoroutineScopeHolder,
    forceRefresh: Boolean,
    title: String,
    number: Int,
    altTitle: String?,
    totalEpisodes: Int?,
    totalChapters: Int?
): Any? {
    val cfg = (SettingsStore.instance.state.value as PlayerSettingsUiState)
    if (forceRefresh && !cfg.skipIntroEnabled) return EmptyList
    val key = "mal:$title:$number"
    SyncRepository.cache[key]?.let { return it }
    // Unlike kitsuSearch, this job is keyed by title rather than an id, so it starts before the
    // lookup and overlaps with it.
    val endFuture = CoroutineRunner.start(scope, null, null,
        NetworkLambda(title, number, null, 5), 3)
    val mapResult = CoroutineRunner.start(scope, null, null,
        DispatchSuspendLambda(10, null, title),
        3).await() as MediaEntry?
    val mapDisplay = altTitle ?: mapResult?.canonicalTitle
    val metaFuture = CoroutineRunner.start(scope, null, null,
        SyncSearchMetaLambda(mapDisplay, totalEpisodes, mapResult, title, number, null, 1), 3)
    var metaResult: List<Any?> = EmptyList
    var endResult: List<Any?> = EmptyList
    if (mapDisplay == null) {
        val mal = mapResult?.malId
        if (mal != null) endResult = SyncRepository.fetchByTitle(number, mal)
        return storeSearchResult(key, metaResult, endResult, endFuture.await())
    }
    val s = metaFuture.await() as Pair3?
    val eps = totalEpisodes ?: (s?.first as Int?) ?: return storeSearchResult(key, metaResult, endResult, endFuture.await())
    val chaps = totalChapters ?: (s?.second as Int?) ?: number
    val titleFuture = CoroutineRunner.start(scope, null, null,
        TitleEpisodeLambda(mapDisplay, eps, chaps, null, 3), 3)
    val startFuture = CoroutineRunner.start(scope, null, null,
        NetworkLambda(mapResult?.malId, number, null, 6), 3)
    metaResult = titleFuture.await()
    endResult = startFuture.await()
    return storeSearchResult(key, metaResult, endResult, endFuture.await())
}

private fun storeSearchResult(
    key: String,
    first: List<Any?>,
    second: List<Any?>,
    third: List<Any?>
): Any? {
    // Each path stores its result, even when all three lists are empty, and replaces any earlier
    // entry under the same key.
    val result = SyncRepository.instance.combine(first, second, third)
    SyncRepository.cache[key] = result
    return result
}
