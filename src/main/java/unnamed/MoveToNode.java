package unnamed;

/**
 * The vector path MoveTo command under the name the play-arrow icon builds it by
 * (StreamHelpersKt.getPlayArrowIcon): PathMoveTo itself.
 */
public final class MoveToNode extends PathMoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
