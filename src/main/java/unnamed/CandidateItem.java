package unnamed;

/**
 * The item of a home continue-watching candidate: a watch progress entry or a next-up episode
 * (HomeContinueWatchingCandidate.isProgressEntry tells which).
 */
public interface CandidateItem {
}
