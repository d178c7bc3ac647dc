package unnamed;

/**
 * The type of a stream's serverTarget (StreamCandidate); the app's readers of its members
 * (PlaybackCache2, ServerCandidate) are not in the build yet, so it declares none.
 */
public interface Source {
}
