package unnamed

/** The element's id, under the name the subtitle prober reads it by. */
val EbmlElement.id: Long
    get() = elementId

/** The element's payload size, null when unknown. */
val EbmlElement.size: Long?
    get() = elementSize

/** The element's end offset within [limit], or null (see [EbmlElement.resolveEndWithin]). */
fun EbmlElement.end(limit: Int): Int? = resolveEndWithin(limit)

/**
 * One Matroska TrackEntry as the subtitle prober needs it: its number, type and codec, its name
 * and languages, and its flags (FlagDefault counts as set when absent; the other flags only when
 * they are exactly 1).
 */
class MatroskaTrackEntry(
    val number: Int,
    val type: Long?,
    val codecId: String?,
    val name: String?,
    val language: String?,
    val languageIetf: String?,
    val isDefault: Boolean,
    val forced: Boolean,
    val hearingImpaired: Boolean,
    val visualImpaired: Boolean,
    val textDescriptions: Boolean,
    val commentary: Boolean,
)

/**
 * Visits the children of a Matroska SeekHead (kind 2) or Tracks element (kind 1), each ending at
 * or before [end] in [data], and collects into [sink]: for kind 2 the Seek entries as element id to
 * position relative to the Segment data (a LinkedHashMap, first entry per id kept); for kind 1 the
 * subtitle tracks (an ArrayList of [MatroskaTrackEntry]).
 */
class EbmlEntryCollector(
    val data: ByteArray,
    val end: Int,
    val sink: Any,
    val kind: Int,
) : (EbmlElement) -> Unit {

    override fun invoke(element: EbmlElement) {
        if (kind == 2) collectSeek(element) else collectTrack(element)
    }

    @Suppress("UNCHECKED_CAST")
    private fun collectSeek(element: EbmlElement) {
        if (element.id != SEEK_ID) return
        val elementEnd = element.end(end) ?: return
        // The first commit's Seek visitor (BoxValueParser kind 0) reads SeekID and SeekPosition.
        val seekId = KotlinObjectRef()
        val seekPosition = KotlinObjectRef()
        val visitor = BoxValueParser(seekId, data, seekPosition, 0)
        SubtitleFetcher.forEachElement(data, element.dataStart, elementEnd) { visitor.invoke(it) }
        val id = seekId.k as Long? ?: return
        val position = seekPosition.k as Long? ?: return
        (sink as MutableMap<Long, Long>).putIfAbsent(id, position)
    }

    @Suppress("UNCHECKED_CAST")
    private fun collectTrack(element: EbmlElement) {
        if (element.id != TRACK_ENTRY_ID) return
        val elementEnd = element.end(end) ?: return
        var number: Int? = null
        var type: Long? = null
        var name: String? = null
        var language: String? = null
        var languageIetf: String? = null
        var codecId: String? = null
        var isDefault = true
        var forced = false
        var hearingImpaired = false
        var visualImpaired = false
        var textDescriptions = false
        var commentary = false
        SubtitleFetcher.forEachElement(data, element.dataStart, elementEnd) { child ->
            when (child.id) {
                TRACK_NUMBER_ID -> number = SubtitleFetcher.readUIntValue(data, child)?.toInt()
                TRACK_TYPE_ID -> type = SubtitleFetcher.readUIntValue(data, child)
                NAME_ID -> name = SubtitleFetcher.readString(data, child)
                LANGUAGE_ID -> language = SubtitleFetcher.readString(data, child)
                LANGUAGE_IETF_ID -> languageIetf = SubtitleFetcher.readString(data, child)
                CODEC_ID_ID -> codecId = SubtitleFetcher.readString(data, child)
                FLAG_DEFAULT_ID -> isDefault = SubtitleFetcher.readUIntValue(data, child)?.let { it != 0L } ?: true
                FLAG_FORCED_ID -> forced = SubtitleFetcher.readUIntValue(data, child) == 1L
                FLAG_HEARING_IMPAIRED_ID -> hearingImpaired = SubtitleFetcher.readUIntValue(data, child) == 1L
                FLAG_VISUAL_IMPAIRED_ID -> visualImpaired = SubtitleFetcher.readUIntValue(data, child) == 1L
                FLAG_TEXT_DESCRIPTIONS_ID -> textDescriptions = SubtitleFetcher.readUIntValue(data, child) == 1L
                FLAG_COMMENTARY_ID -> commentary = SubtitleFetcher.readUIntValue(data, child) == 1L
            }
        }
        val trackNumber = number ?: return
        // Only subtitle tracks are of interest.
        if (type != TRACK_TYPE_SUBTITLE) return
        (sink as MutableList<MatroskaTrackEntry>).add(
            MatroskaTrackEntry(
                trackNumber, type, codecId, name, language, languageIetf, isDefault, forced,
                hearingImpaired, visualImpaired, textDescriptions, commentary,
            ),
        )
    }

    private companion object {
        const val SEEK_ID = 0x4DBBL
        const val TRACK_ENTRY_ID = 0xAEL
        const val TRACK_NUMBER_ID = 0xD7L
        const val TRACK_TYPE_ID = 0x83L
        const val NAME_ID = 0x536EL
        const val LANGUAGE_ID = 0x22B59CL
        const val LANGUAGE_IETF_ID = 0x22B59DL
        const val CODEC_ID_ID = 0x86L
        const val FLAG_DEFAULT_ID = 0x88L
        const val FLAG_FORCED_ID = 0x55AAL
        const val FLAG_HEARING_IMPAIRED_ID = 0x55ABL
        const val FLAG_VISUAL_IMPAIRED_ID = 0x55ACL
        const val FLAG_TEXT_DESCRIPTIONS_ID = 0x55ADL
        const val FLAG_COMMENTARY_ID = 0x55AFL
        const val TRACK_TYPE_SUBTITLE = 0x11L
    }
}

/**
 * Visits the children of one Matroska CuePoint ending at or before [end] in [data] (for
 * ChannelIndexMapper, the Cues visitor; in the first commit the kind 0 of DispatchLambda3, a merged
 * class that stays left out): the CueTime goes into [cueTime] (the last one read wins), and each
 * CueTrackPositions adds its CueTrack and raw CueDuration as an [ElementValue] to [positions]; one
 * without a CueTrack adds nothing.
 */
class CuePointChildVisitor(
    val cueTime: ValueRef,
    val data: ByteArray,
    val end: Int,
    val positions: ArrayList<ElementValue>,
) : (EbmlElement) -> Unit {

    override fun invoke(element: EbmlElement) {
        when (element.id) {
            CUE_TIME_ID -> cueTime.value = SubtitleFetcher.readUIntValue(data, element)
            CUE_TRACK_POSITIONS_ID -> {
                val positionsEnd = element.end(end) ?: return
                // The first commit's CueTrackPositions visitor (BoxValueParser kind 1) reads
                // CueTrack and CueDuration.
                val track = KotlinObjectRef()
                val duration = KotlinObjectRef()
                val visitor = BoxValueParser(track, data, duration, 1)
                SubtitleFetcher.forEachElement(data, element.dataStart, positionsEnd) { visitor.invoke(it) }
                (track.k as Int?)?.let { positions.add(ElementValue(it, duration.k as Long?)) }
            }
        }
    }

    private companion object {
        const val CUE_TIME_ID = 0xB3L
        const val CUE_TRACK_POSITIONS_ID = 0xB7L
    }
}
