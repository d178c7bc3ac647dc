package unnamed;

/**
 * The subtitle style state that a SessionState keeps in its state field, with the time it was last
 * updated beside it. No caller reads a member of it yet.
 */
public final class SubtitleStyleState {
}
