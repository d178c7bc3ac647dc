package unnamed;

/** The key of a tracked title as ItemMatchPredicate names it (MediaKey: type and id). */
public interface ItemKey {
}
