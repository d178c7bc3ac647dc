package unnamed;

/**
 * The layer properties an animation sets on a node by key (MultiCaseLambda kind 23, which no code
 * makes, sets the width and the alpha): the fewest members, those two.
 */
public enum AnimatedProperty {
    WIDTH,
    ALPHA
}
