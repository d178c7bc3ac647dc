package unnamed;

/**
 * The type under which part of the code holds the composer's empty-slot marker (EmptyValue.empty).
 */
public interface EmptySentinel {
    /** The empty-slot marker itself, under the name SettingsComposables compares slots with. */
    EmptyValue INSTANCE = EmptyValue.empty;
}
