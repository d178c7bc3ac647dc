package unnamed;

/**
 * The extensions a parser of the second message family may meet (protobuf-lite's
 * ExtensionRegistryLite); the metadata messages read here register none (ExtensionRegistryLite.EMPTY).
 */
public final class ExtensionLookup {
    public static final ExtensionLookup EMPTY = new ExtensionLookup();
}
