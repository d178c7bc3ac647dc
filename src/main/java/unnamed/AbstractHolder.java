package unnamed;

/** The base of ExceptionSetTracker (guava's AbstractFuture.TrustedFuture). No code calls a member through it. */
public abstract class AbstractHolder {
}
