package unnamed;

/**
 * The type under which part of the code holds the composer's empty-slot marker (EmptyValue.empty).
 */
public interface EmptySentinel {
}
