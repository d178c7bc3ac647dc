package unnamed;

/** A value held in an AtomicRefHolder's swapped field. */
public interface AtomicRefValue {
}
