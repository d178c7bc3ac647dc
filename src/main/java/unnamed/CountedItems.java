package unnamed;

/** A list's layout info as a count of its items (ActionLambda2 kind 5, which no code makes). */
public interface CountedItems {
    int count();
}
