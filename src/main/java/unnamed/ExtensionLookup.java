package unnamed;

/**
 * The extensions a parser of the second message family may meet (protobuf-lite's
 * ExtensionRegistryLite); the metadata messages read here register none (sm2.EMPTY).
 */
public final class ExtensionLookup {
    public static final ExtensionLookup EMPTY = new ExtensionLookup();
}
