package unnamed;

/** ComposeLambda3 kind 2's receiver (a build-time name): only handed on to what kind 2 makes (p40). No code makes kind 2. */
public final class qu7 {
}
