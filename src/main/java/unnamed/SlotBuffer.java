package unnamed;

/**
 * What DispatchFunction3 kind 5 (which no code makes) writes at a position (SlotWriter.write). What
 * it holds can't be told: the type has no members until a caller needs one.
 */
public final class SlotBuffer {
}
