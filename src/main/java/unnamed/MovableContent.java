package unnamed;

/**
 * A movable content (compose's MovableContent under its build-time name): the key ComposeLambda3's
 * cached entry content is inserted under, so an entry keeps its state when it moves.
 */
public final class MovableContent {
}
