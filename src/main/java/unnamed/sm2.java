package unnamed;

/**
 * The extensions a parser may meet (protobuf-lite's ExtensionRegistryLite) under its short
 * build-time name; the metadata messages read here register none, so EMPTY serves every parse.
 */
public final class sm2 {
    public static final sm2 EMPTY = new sm2();
}
