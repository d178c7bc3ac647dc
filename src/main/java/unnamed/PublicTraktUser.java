package unnamed;

/** The owner of a public Trakt list (PublicTraktListSummary.user). No code in the sources reads a member of it, so it declares none. */
public final class PublicTraktUser {
}
