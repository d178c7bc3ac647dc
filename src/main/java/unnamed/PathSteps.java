package unnamed;

/**
 * A vector icon's path builder (compose PathBuilder) under the name the rounded icons of
 * UiHelpers build their paths with: the same PathCommands steps, kept in nodes.
 */
public class PathSteps extends PathCommands {
    public PathSteps(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
