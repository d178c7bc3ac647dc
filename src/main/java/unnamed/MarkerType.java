package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Declares no members of its own; it only extends kotlinx's Flow (sr2 in the build).
 */
public interface MarkerType extends Flow {
}
