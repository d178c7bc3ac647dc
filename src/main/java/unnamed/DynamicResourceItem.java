package unnamed;

/**
 * A qualifier of a compose resource entry, as one resource builder names it.
 */
public interface DynamicResourceItem extends Qualifier {
}
