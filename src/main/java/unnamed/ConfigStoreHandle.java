package unnamed;

/** The configuration store's handle (MultiActionFunction kind 15 reads it before the store is used): no member is read. */
public final class ConfigStoreHandle {
}
