package unnamed;

/** What a loaded candidate carries (CandidateLoaded.loaded). No code reads a member of it. */
public interface CandidateResult {
}
