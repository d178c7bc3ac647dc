package unnamed;

/** A vector path's command list (PathCommands) under the name part of the code gives it. */
public final class IconPathBuilder extends PathCommands {
    public IconPathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
