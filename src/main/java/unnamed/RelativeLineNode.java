package unnamed;

/**
 * The vector path RelativeLineTo command under the name the play-arrow icon builds it by
 * (StreamHelpersKt.getPlayArrowIcon): RelativeLineTo itself.
 */
public final class RelativeLineNode extends RelativeLineTo {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
