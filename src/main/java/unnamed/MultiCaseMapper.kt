/*
 * Maps one argument to a key, label, converted value or side effect, with the constructor's
 * caseIndex choosing one branch of a single when expression. Each branch casts p1 to the type it
 * expects, so a mismatched argument throws ClassCastException. Cases 20 and 21 work together: case
 * 20 builds a fresh mapper with caseIndex 21 to format each resource it joins.
 */
package unnamed

import androidx.media3.ui.SubtitleView
import com.pelvevel.app.R
import io.ktor.http.encodeURLParameter
import kotlin.random.Random

class MultiCaseMapper(val caseIndex: Int) : SuspendFunction1<Any?, Any?> {
    /**
     * The three subtitle-clearing cases share this empty list.
     */
    override fun invoke(p1: Any?): Any? { val emptyCollection = emptyList<Nothing>()
        return when (caseIndex) {
            // Joins addon id, type and catalog id with colons, e.g. "a:movie:top".
            0 -> { p1 as SearchCatalogRequest; "${p1.addon.id}:${p1.type}:${p1.catalogId}" }
            1 -> (p1 as ServerInfo).key()
            2 -> (p1 as MetaPreview).name
            3 -> (p1 as HomeCatalogSection).key
            4 -> (p1 as KeyedItem).key
            // Both packed floats being NaN marks an unspecified value
            5 -> { val a1 = (p1 as ComposeOffset).a; if ((a1 and 0x7fffffff7fffffffL) != 9205357640488583168L) en(Float.fromBits((a1 shr 32).toInt()), Float.fromBits((a1 and 4294967295L).toInt())) else SelectionMagnifierConstants.a }
            // Packs the raw bits of the first float into the high 32 bits and the second into the
            // low 32, the reverse of case 5.
            6 -> { val a1 = (p1 as en).a; val b = p1.b; ComposeOffset(a1.toRawBits().toLong() shl 32 or (b.toRawBits().toLong() and 4294967295L)) }
            7 -> (p1 as we5).a
            8 -> jw7((p1 as Long))
            9 -> {
                p1 as List<*>
                val lw = RestorableSelectionState()
                // Entries of index 0 that restore to null are dropped from the list.
                val restore = jo.o.m as (Any?) -> Any?
                lw.c.value = (p1[0] as List<*>).mapNotNull { restore(it) as jo? }
                // The other indices are read only when index 1 holds an Int. Otherwise only the
                // restored list is set. Indices 3 and 6 must name ResolvedTextDirection entries.
                if ((p1[1] as? Int) != null) {
                    // The first anchor reads its direction, Int and Long from indices 3, 1 and 2,
                    // the second from 6, 4 and 5; index 7 is the flag.
                    val wf = ResolvedTextDirection.valueOf(p1[3] as String)
                    val wf1 = ResolvedTextDirection.valueOf(p1[6] as String)
                    lw.a.value = ComposeSelection(SelectionAnchorInfo(wf, (p1[1] as Int), (p1[2] as Long)), SelectionAnchorInfo(wf1, (p1[4] as Int), (p1[5] as Long)), (p1[7] as Boolean))
                }
                lw
            }
            10 -> (p1 as KotlinSequence).iterator()
            11, 12 -> p1
            // Seasons pass through LayoutUtils.toNonNegative and missing episodes become 0, the
            // same in cases 15 and 16.
            13 -> LayoutUtils.toNonNegative((p1 as SavedEntry).season)
            14 -> (p1 as SavedEntry).episode ?: 0
            15 -> LayoutUtils.toNonNegative((p1 as SavedEntry).season)
            16 -> (p1 as SavedEntry).episode ?: 0
            // Case 17 sets only c, while any caseIndex above 28 sets both c and d.
            17 -> { p1 as KotlinxJsonBuilder; p1.c = true; Unit }
            // A missing episode maps to Int.MAX_VALUE and a missing release date to an empty
            // string.
            18 -> (p1 as MetaVideo).episode ?: Int.MAX_VALUE
            19 -> (p1 as MetaVideo).released ?: ""
            // Only resources named meta contribute, and their types and idPrefixes are appended
            // with no separator.
            20 -> { p1 as AddonManifest; p1.id + (p1.resources as List<AddonResource>).filter { it.name == "meta" }.joinToString("", transform = MultiCaseMapper(21) as (AddonResource) -> CharSequence) }
            21 -> { p1 as AddonResource; val b = p1.types; val c1 = p1.idPrefixes
                "${b}${c1}" }
            // Yields one random lowercase hex digit, 0 through f.
            22 -> Random.nextInt(16).toString(16)
            // Integer division truncates toward zero after negating, e.g. 10 gives -2 and -6 gives
            // 1.
            23 -> -(p1 as Int) / 4
            24 -> { p1 as ComposeGraphicsLayerScope; p1.g(1); Unit }
            // Cases 25 to 27 clear the sidecar generation tag first, then the cues.
            25 -> { (p1 as SubtitleView).setTag(R.id.player_view_sidecar_generation_tag, null); p1.setCues(emptyCollection) }
            26 -> { (p1 as SubtitleView).setTag(R.id.player_view_sidecar_generation_tag, null); p1.setCues(emptyCollection) }
            27 -> { (p1 as SubtitleView).setTag(R.id.player_view_sidecar_generation_tag, null); p1.setCues(emptyCollection) }
            28 -> { p1 as Map.Entry<*, *>; val k = p1.key as String
                val v = p1.value as String
                k.encodeURLParameter() + "=" + v.encodeURLParameter() }
            else -> { (p1 as KotlinxJsonBuilder); p1.c = true; p1.d = true; Unit }
        }
    }
}
