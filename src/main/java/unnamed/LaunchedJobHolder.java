package unnamed;

public abstract class LaunchedJobHolder extends NodeBase {
    /**
     * Null until an entry is linked.
     */
    public LinkedEntry content = null;
}
