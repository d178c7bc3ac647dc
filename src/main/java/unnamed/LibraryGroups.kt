package unnamed

/*
 * The library of groups by source that LibraryOps.findEntry and withEntryNote read and write: the
 * library holds one section per source, a section the source's groups (title, subtitle, category,
 * description, image, update time, rating), a group its entries (id, title, time, detail, enabled
 * flag and the user's note). LibraryOps names the library, the entry and the found pair
 * LibraryState, LibraryEntry and LibraryItem (import aliases: those names have other meanings).
 */

/** The library: one section per source. */
data class SectionedLibrary(@JvmField val sections: List<LibrarySection>) {
    /** Every group of every section, in section order. */
    fun allGroups(): List<LibraryGroup> = sections.flatMap { it.groups }
}

/** A source of the library (its id; its groups carry the same id). */
data class SectionSource(@JvmField val id: String)

/** One source's groups. */
data class LibrarySection(@JvmField val source: SectionSource, @JvmField val groups: List<LibraryGroup>)

/** A group of a source ([id] is the source's id); groups of a source are told apart by their title. */
data class LibraryGroup(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val category: String?,
    @JvmField val description: String?,
    @JvmField val imageUrl: String?,
    @JvmField val updatedAt: Long?,
    @JvmField val rating: Double?,
    @JvmField val entries: List<GroupEntry>,
) {
    /** The name the group is found by (its title, trimmed). */
    fun key(): String = title.trim()

    fun entryList(): List<GroupEntry> = entries
}

/** An entry of a group, with the user's note. */
data class GroupEntry(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val timestamp: Long?,
    @JvmField val detail: String?,
    @JvmField val enabled: Boolean,
    @JvmField val note: String?,
) {
    /** The entry's key within its group (its id). */
    fun key(): String = id
}

/** A group with one of its entries (what findEntry finds). */
data class GroupEntryMatch(@JvmField val group: LibraryGroup, @JvmField val entry: GroupEntry)
