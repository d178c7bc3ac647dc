/*
 * Packs many small one-argument transforms into one function object; caseIndex picks the branch
 * that runs on each call, and p1 is cast to whatever that branch expects. The branches form a few
 * groups: decoding Trakt history JSON into lists, reading a title, id or key from an entry,
 * switching on lenient settings in a JSON builder and returning Unit, turning a map entry into a
 * key=value query pair, and producing fixed or prefixed key strings for list items. Instances hold
 * no state beyond caseIndex, so MappingFunction(7) or MappingFunction(8) can be passed directly
 * where a lambda is expected.
 */
package unnamed

import io.ktor.http.encodeURLParameter
import io.ktor.util.collections.TreeLike
import kotlinx.serialization.builtins.ListSerializer
import unnamed.JsonSettings as Builder
import unnamed.KeyedMediaEntry as MediaEntry
import unnamed.SummarizedRequest as Request
import unnamed.TraktHistoryMovieItem as TraktHistoryEntry

class MappingFunction(private val caseIndex: Int) : (Any?) -> Any?, LibraryItemMapper {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val raw = p1 as String
                TraktApi.json.decodeFromString(ListSerializer(TraktHistoryEpisodeItem.serializer()), raw)
            }
            1 -> {
                val raw = p1 as String
                TraktApi.json.decodeFromString(ListSerializer(TraktHistoryEntry.serializer()), raw)
            }
            2 -> {
                // A missing number counts as 0, so only seasons numbered 1 or higher pass, and
                // season 0 is rejected along with missing numbers.
                val season = p1 as TraktWatchedSnapshotSeason
                (season.number ?: 0) > 0
            }
            3 -> {
                val entry = p1 as MediaEntry
                entry.title
            }
            4 -> {
                val entry = p1 as MediaEntry
                entry.id
            }
            5 -> {
                val entry = p1 as MediaEntry
                entry.key
            }
            6 -> {
                val entry = p1 as MediaEntry
                entry.key
            }
            7 -> {
                val builder = p1 as Builder
                builder.ignoreUnknownKeys = true
                Unit
            }
            8 -> {
                // Both sides are percent-encoded, so the entry (q, a b&c) becomes q=a%20b%26c.
                val (key, value) = p1 as Map.Entry<String, String>
                key.encodeURLParameter() + "=" + value.encodeURLParameter()
            }
            9 -> {
                val (key, value) = p1 as Map.Entry<String, String>
                key.encodeURLParameter() + "=" + value.encodeURLParameter()
            }
            10 -> {
                val builder = p1 as Builder
                builder.ignoreUnknownKeys = true
                Unit
            }
            11 -> {
                // Unlike cases 8 and 9, nothing is encoded here, so a key or value containing & or
                // = passes through unchanged.
                val (key, value) = p1 as Map.Entry<String, String>
                "$key=$value"
            }
            12 -> {
                val items = p1 as Collection<*>
                IndexedIterable(0, items.toList())
            }
            13 -> {
                val builder = p1 as Builder
                builder.ignoreUnknownKeys = true
                builder.explicitNulls = false
                Unit
            }
            14 -> {
                val tree = p1 as TreeLike<String>
                tree.parent
            }
            15 -> {
                val tree = p1 as TreeLike<String>
                // The sequence starts with the node itself, followed by everything descendants()
                // yields.
                sequenceOf<Any?>(tree) + tree.descendants()
            }
            16 -> {
                // compose's LazyGrid DefaultSpan, GridItemSpan(1): the span comes from the shared
                // default, not from the scope passed in.
                GridItemSpan(1L)
            }
            17 -> {
                val episodeNode = p1 as EpisodeRef
                "tv_detail_episode_" + AppUtils.formatEpisodeKey(episodeNode.id)
            }
            18 -> {
                p1 as EpisodeRef
                "episode"
            }
            19 -> {
                p1 as ItemMarker
                Unit
            }
            20 -> {
                p1 as Int
            }
            21 -> {
                p1 as Int
                "season"
            }
            22 -> {
                val folder = p1 as TrackingLibraryTab
                folder.id
            }
            23 -> {
                p1 as TrackingLibraryTab
                "library-list"
            }
            24 -> {
                val itemNode = p1 as SearchItem
                itemNode.id
            }
            25 -> {
                val itemNode = p1 as CollectionFolder
                itemNode.id
            }
            26 -> {
                val params = p1 as List<String>
                // Consecutive items pair up as key then value, so [a, 1, b, 2] gives {a=1, b=2}. A
                // repeated key keeps its last value, and an odd count leaves a one-item chunk
                // whose it[1] throws.
                params.chunked(2).associate { it[0] to it[1] }
            }
            27 -> {
                val req = p1 as Request
                req.summary()
            }
            28 -> {
                // Type and id are joined by a colon, so itemType movie and id 42 give movie:42.
                val preview = p1 as MetaPreview
                "${preview.itemType}:${preview.id}"
            }
            else -> {
                val result = p1 as BoundRequest
                val name = result.target.name
                RequestFormatter.attach(result.request, name)
            }
        }
    }
}
