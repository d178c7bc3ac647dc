package unnamed;

/** What ItemKeyFunction kind 7 draws (no code makes that kind): no member is read. */
public final class DrawSource {
}
