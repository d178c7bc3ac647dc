package unnamed;

/** A value kept in an AtomicRefHolder's updated field. */
public interface AtomicRefValue {
}
