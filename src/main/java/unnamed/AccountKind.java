package unnamed;

/** The account a value belongs to (Account: one scoped account). */
public interface AccountKind {
}
