package unnamed;

/**
 * The extensions a parser may meet (protobuf-lite's ExtensionRegistryLite) under its short
 * build-time name; the metadata messages read here register none, so EMPTY serves every parse.
 */
public final class ExtensionRegistryLite {
    public static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();
}
