package unnamed;

/** What Matcher2.canHandle and canSkip check; no code calls a member of it. */
public interface MatchTarget {
}
