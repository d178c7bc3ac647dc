package unnamed;

/**
 * A writer of the composition's slot table as the change applier walks it: the current parent
 * group and the end of the current group; groups may carry a mark (a movable node).
 */
public abstract class SlotWriterRef {
    public int parent;
    public int currentGroupEnd;

    public abstract void skipToGroupEnd();

    public abstract boolean containsMark(int group);

    public abstract void endGroup();
}
