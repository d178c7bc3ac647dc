package unnamed;

/**
 * The source a SourceWrapper holds (shown by its toString). No code in the sources makes one or
 * calls a member of it, so it has none.
 */
public final class WrappedSource {
}
