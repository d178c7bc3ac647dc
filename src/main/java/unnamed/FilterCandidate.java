package unnamed;

/**
 * A candidate MixedFunctionDispatcher kind 10 filters (it accepts every one; nothing of the
 * candidate is read). No code makes that kind.
 */
public final class FilterCandidate {
}
