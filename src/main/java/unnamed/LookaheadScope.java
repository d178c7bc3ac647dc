package unnamed;

/**
 * The layout scope ComposeLambda3 kind 0 builds its shared-transition holder on (the lookahead
 * scope). No code makes kind 0; nothing of it is read there.
 */
public final class LookaheadScope {
}
