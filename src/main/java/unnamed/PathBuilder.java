package unnamed;

/** A vector path's command list (PathCommands) under the name part of the code gives it. */
public class PathBuilder extends PathCommands {
    public PathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
