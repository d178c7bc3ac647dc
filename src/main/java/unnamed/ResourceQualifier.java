package unnamed;

/**
 * A qualifier of a compose resource entry, as the resource builders name it.
 */
public interface ResourceQualifier extends Qualifier {
}
