package unnamed;

/** An action of a list that ActionLambda2 kind 14 hands to its callback (no code makes that kind): no member is read. */
public final class ListAction {
}
