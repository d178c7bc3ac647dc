package unnamed;

/**
 * The scope a box-with-constraints content lambda receives (compose's BoxWithConstraintsScope) under
 * its short build-time name; BoxWithConstraintsScope, the scope the box makes, is one.
 */
public interface ComposeBoxWithConstraintsScope extends MarkerInterface {
}
