package unnamed;

/** The row state of the slot lambda's header and toggle rows (variants 12 and 13, which no code makes): the fewest lines, no members. */
public final class ItemRowState {
}
