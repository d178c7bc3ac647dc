package unnamed;

/** How scrolling responds to input (ScrollConfig): the distance a mouse wheel step scrolls, in dp. */
public final class ScrollConfig {
    public final float wheelStep;

    public ScrollConfig(float wheelStep) {
        this.wheelStep = wheelStep;
    }
}
