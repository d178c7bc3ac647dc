package unnamed;

/**
 * A name of a Kotlin declaration (kotlin reflect's Name): Name;
 * b gives its text.
 */
public final class ReflectName extends Name {

    public ReflectName(String name) {
        super(name);
    }

    /** asString. */
    public String b() {
        return this.name;
    }
}
