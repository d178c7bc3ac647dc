package unnamed;

/** The item MappingFunction2's default kind reads (a start b() and an end c(); no code makes that kind). */
public final class tfa {
    private Integer b;
    private Integer c;

    public Integer b() {
        return this.b;
    }

    public Integer c() {
        return this.c;
    }
}
