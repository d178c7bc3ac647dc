package unnamed;

/**
 * A shape: the outline of a component (surface, dialog, step, shimmer). Its outline method
 * (outlineFor, called by TaskLambda) returns the outline type, which is not in the build yet.
 */
public interface RangeValue {
}
