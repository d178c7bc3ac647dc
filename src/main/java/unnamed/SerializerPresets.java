/*
 * Holds two caches, created once at class load, each backed by a SerializerSupplier built with its
 * own selector value.
 */
package unnamed;

public abstract class SerializerPresets {
    public static final Cache FIRST_FACTORY;
    public static final Cache SECOND_FACTORY;

    static {
        SerializerSupplier serializerSupplier = new SerializerSupplier(22);
        FIRST_FACTORY = new Cache(serializerSupplier);
        SerializerSupplier serializerSupplier2 = new SerializerSupplier(23);
        SECOND_FACTORY = new Cache(serializerSupplier2);
    }
}
