package unnamed;

/** An event of a stream candidate (CandidateLoaded is one). No code reads a member of it. */
public abstract class CandidateEvent {
}
