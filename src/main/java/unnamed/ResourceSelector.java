package unnamed;

/**
 * A qualifier of a compose resource entry, as some resource builders name it.
 */
public interface ResourceSelector extends Qualifier {
}
