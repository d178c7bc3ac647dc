package unnamed;

/** A member declaration (kotlin-reflect MemberDescriptor): w whether it is an expect declaration. */
public interface a65 {
    boolean w();
}
