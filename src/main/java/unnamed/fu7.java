package unnamed;

/** A segment an IndexedActionListener is told about with its index, under its short build name. No code reads a member of it. */
public interface fu7 {
}
