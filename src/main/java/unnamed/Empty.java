package unnamed;

/**
 * The composer's empty-slot marker as part of the code names it, both the type and its holder
 * (see Composer.empty; EmptyValue implements it).
 */
public interface Empty {
    EmptyValue EMPTY_STATE = EmptyValue.empty;
    EmptyValue INSTANCE = EmptyValue.empty;
    EmptyValue VALUE = EmptyValue.empty;
}
