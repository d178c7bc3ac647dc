package unnamed;

/** What an ObjectFactory builds from a JSON node. No code reads a member of it. */
public interface ObjectInstance {
}
