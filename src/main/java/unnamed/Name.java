package unnamed;

/**
 * A name of a Kotlin declaration (kotlin-reflect's Name) under its full name: name is its text.
 * ReflectName, the short build-time name, is the same name (it extends this).
 */
public class Name implements Comparable<Name> {
    public final String name;

    public Name(String name) {
        name.getClass();
        this.name = name;
    }

    /** A name made of the identifier. */
    public static Name identifier(String name) {
        return new ReflectName(name);
    }

    public final String asString() {
        return this.name;
    }

    @Override
    public final int compareTo(Name other) {
        return this.name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && this.name.equals(((Name) other).name);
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
