package unnamed;

/**
 * A qualifier of a compose resource entry, under its short name.
 */
public interface c47 extends ResourceQualifier {
}
