package unnamed;

/** The item MappingFunction2 kind 9 reads (its list b; no code makes that kind). */
public final class wp9 {
    public Iterable b;
}
