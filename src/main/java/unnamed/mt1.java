package unnamed;

/** The pair of ints MappingFunction2 kinds 0-2 return (no code makes those kinds). */
public final class mt1 {
    public final int a;
    public final int b;

    public mt1(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
