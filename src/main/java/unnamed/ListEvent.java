package unnamed;

/** An event of a list that ActionLambda2 kind 15 hands to its callback (no code makes that kind): no member is read. */
public final class ListEvent {
}
