package unnamed;

/** What a one-element PendingList (kind 4) is made for; it carries nothing else. */
public final class SingleSlot {
}
