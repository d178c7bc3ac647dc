package unnamed;

/**
 * Declares no members of its own; it only extends sr2.
 */
public interface MarkerType extends sr2 {
}
