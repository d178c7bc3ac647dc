package unnamed;

/**
 * What DispatchFunction's default kind (every kind above 27) checks before answering true. No code
 * makes those kinds and nothing makes one: the fewest members that let that kind compile (none).
 */
public final class ReadyHolder {
}
