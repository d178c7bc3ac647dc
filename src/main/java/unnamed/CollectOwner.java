package unnamed;

/** The collecting owner CollectContinuation5 keeps across a suspension; no code reads a member of it. */
public interface CollectOwner {
}
