package unnamed;

/** The spec Defaults6.defaultValue holds. No code reads a member of it. */
public interface DefaultSpec {
}
