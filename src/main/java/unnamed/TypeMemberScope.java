package unnamed;

/** The members a type offers (kotlin-reflect MemberScope); a delegating type hands on its delegate's. */
public interface TypeMemberScope {
}
