package unnamed

/**
 * The list picker's save for one library item (SetSuspendLambda's ItemProcessor, a second meaning
 * of that name): the item with its list memberships set to the picked list keys. Lists it leaves
 * lose their rank; lists it joins have none yet. Where the result is kept is the caller's (the
 * store behind the picker is not in the sources).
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
