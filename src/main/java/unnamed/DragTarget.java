package unnamed;

/**
 * What a dragged item can be dropped on, as TaskLambda kind 7 (a placed target reports its bounds;
 * no code makes the kind) keys its target by: the drag's current target is matched to it by
 * equality. Its own members are not in the sources: the fewest lines, said here.
 */
public final class DragTarget {
}
