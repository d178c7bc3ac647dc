package unnamed;

/**
 * The value SwitchSupplier kind 13 reads from a lazy cell. No code makes that kind and the value's
 * members are not in the sources: only the type the case casts to.
 */
public interface StoredValue {
}
