package unnamed;

/**
 * A type under which part of the code holds the composer's empty-slot marker (see
 * Composer.empty; EmptyValue implements it).
 */
public interface SlotMarker {
}
