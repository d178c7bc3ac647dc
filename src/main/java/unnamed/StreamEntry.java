package unnamed;

/** The stream row's entry ActionLambda2 kind 13 clicks (no code makes that kind): no member is read. */
public final class StreamEntry {
}
