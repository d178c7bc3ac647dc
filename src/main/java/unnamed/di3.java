package unnamed;

/** The item MappingFunction2 kind 5 takes and ignores (no code makes that kind). */
public final class di3 {
}
