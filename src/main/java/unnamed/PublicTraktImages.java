package unnamed;

/** The images of a public Trakt list (PublicTraktListSummary.images). No code in the sources reads a member of it, so it declares none. */
public final class PublicTraktImages {
}
