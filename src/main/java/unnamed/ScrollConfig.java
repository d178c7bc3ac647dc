package unnamed;

/** How scrolling responds to input (ScrollConfig): the distance a mouse wheel step scrolls, in dp. */
public final class ScrollConfig {
    public final float wheelStep;
    /**
     * The axis a scroll delta moves along, as TaskLambda kind 13 (no code makes it) reads it. No
     * config here names one: null, which that kind takes as vertical.
     */
    public Direction orientation;

    public ScrollConfig(float wheelStep) {
        this.wheelStep = wheelStep;
    }
}
