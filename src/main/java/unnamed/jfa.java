package unnamed;

/** The item MappingFunction2 kinds 27 and 28 read (its values a() and b(); no code makes those kinds). */
public final class jfa {
    private Object a;
    private Object b;

    public Object a() {
        return this.a;
    }

    public Object b() {
        return this.b;
    }
}
