package unnamed;

/** The companion object of TmdbListItem (`TmdbListItem.Companion`); the callers use none of its members. */
public final class TmdbListItemCompanion {
}
