package unnamed;

/**
 * The schema file a SchemaRepository process call holds across its waits. No code reads a member of
 * it, so it is the type alone.
 */
public interface SchemaFile {
}
