package unnamed;

/**
 * A movable content (compose's MovableContent): the key ComposeLambda3's
 * cached entry content is inserted under, so an entry keeps its state when it moves.
 */
public final class MovableContent {
}
