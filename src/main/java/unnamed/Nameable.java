package unnamed;

/** Something that has a display name; its subclasses print it as their toString. */
public interface Nameable {
    String getName();
}
