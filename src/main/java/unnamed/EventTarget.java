package unnamed;

/** What an AbstractEventHandler is prepared for; no code calls a member of it. */
public interface EventTarget {
}
