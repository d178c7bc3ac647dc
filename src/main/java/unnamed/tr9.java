package unnamed;

/** The item MappingFunction2 kind 10 reads (its text a; no code makes that kind). */
public final class tr9 {
    public String a;
}
