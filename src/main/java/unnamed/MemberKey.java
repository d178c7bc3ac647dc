package unnamed;

/** The key a member is found by in a member set (MemberLeft: by name alone). */
public interface MemberKey {
}
