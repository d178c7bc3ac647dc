package unnamed;

public final class TraktStringResources implements ResourceProvider {
    /**
     * This selects which key invoke builds. Values 0 to 28 each have their own case, and anything
     * else falls to the default branch.
     */
    public final int classId;
}
