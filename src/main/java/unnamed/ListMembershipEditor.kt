package unnamed

/**
 * The list picker's save for one library item, as SetSuspendLambda calls it (ItemProcessor.process,
 * import alias). That call is not a second meaning of the name: SuspendContinuation10 is its frame,
 * the library repository's own suspend process(item, listKeys) (ItemProcessor), which keeps the item,
 * the keys and the item's provider (Flow5) across a call to that provider. Which provider member
 * takes an item and a key set, and what the repository does with the answer, are not in the sources,
 * so this holds only what the call's arguments tell: the item with its list memberships set to the
 * picked list keys. Lists it leaves lose their rank; lists it joins have none yet. Nothing makes its
 * caller (TaskRunner kind 10).
 */
object ListMembershipEditor {
    fun process(item: LibraryItem3, listKeys: Set<String>): LibraryItem3 {
        val ranks = LinkedHashMap<Any?, Any?>(item.listRanks ?: emptyMap<Any?, Any?>())
        ranks.keys.retainAll(listKeys)
        return LibraryItem3(
            item.id, item.type, item.name, item.poster, item.banner, item.logo, item.description,
            item.releaseInfo, item.imdbRating, item.genres, item.posterShape, item.addonBaseUrl,
            LinkedHashSet(listKeys), item.traktRank, ranks, item.imdbId, item.tmdbId, item.traktId,
            item.mediaCategory, item.rawPosterUrl, item.landscapePoster, item.trackingProviderId,
            item.trackingProviderItemId, item.trackingSourceUrl, item.savedAtEpochMs
        )
    }
}
