package unnamed;

/** A viewport's size as a content node's owner holds it in its size state (MultiActionFunction's default branch, for a kind past 28, which no code makes): no member is read. */
public final class ViewportSize {
}
