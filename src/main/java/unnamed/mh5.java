package unnamed;

/**
 * A name of a Kotlin declaration (kotlin reflect's Name under its short build-time name); b gives
 * its text.
 */
public final class mh5 extends Name {
    private final String name;

    public mh5(String name) {
        super(name);
        this.name = name;
    }

    /** asString. */
    public String b() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mh5 && this.name.equals(((mh5) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
