package unnamed

/**
 * A collection folder source built with named arguments (the collection editor's TMDB selection):
 * [idKey] is the source's kind ("tmdb"), [mediaKind] its TMDB category, [episodeNumber] its TMDB
 * id, [pluginId] its media type, and the picker's two sort settings come as [altBackdropUrl] (sort
 * by) and [fullBackdropUrl] (sort order), the positions MultiTaskAction fills from the same picker.
 */
fun SourceItem(
    idKey: String,
    mediaKind: String? = null,
    title: String? = null,
    episodeNumber: Int? = null,
    pluginId: String? = null,
    altBackdropUrl: Any? = null,
    fullBackdropUrl: Any? = null,
): SourceItem = SourceItem(
    idKey, null, null, null, null, mediaKind, title, episodeNumber, null, pluginId, altBackdropUrl?.toString(), null,
    fullBackdropUrl,
)

/** A copy with another title. */
fun SourceItem.copy(title: String?): SourceItem = SourceItem(
    kind, id, name, url, addonType, category, title, listId, traktId, mediaType, sortBy, pendingSource, sortOrder,
)
