package unnamed;

/**
 * The shape of the continue-watching cards (and their loading skeletons), in the order
 * ContinueWatchingCards.skeletonCard picks them by ordinal: landscape, compact, portrait.
 */
public enum SkeletonKind {
    LANDSCAPE,
    COMPACT,
    PORTRAIT
}
