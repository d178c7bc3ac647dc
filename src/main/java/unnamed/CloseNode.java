package unnamed;

/**
 * The vector path Close command under the name the play-arrow icon adds it by
 * (StreamHelpersKt.getPlayArrowIcon): the one PathClose.
 */
public final class CloseNode {
    public static final PathClose INSTANCE = PathClose.INSTANCE;

    private CloseNode() {
    }
}
