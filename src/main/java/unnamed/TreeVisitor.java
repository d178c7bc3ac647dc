package unnamed;

/** Walks TreeNodes through accept; no code calls a member of it. */
public interface TreeVisitor {
}
