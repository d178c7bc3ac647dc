/*
 * Gives two readings of the container's scroll offset: mode 0 returns offset/220 clamped to 0..1,
 * so 110 yields 0.5, and any other mode returns true once the offset reaches 56.
 */
package unnamed;

public final class ThresholdCheck implements Func0 {
    public final int mode;
    public final ScrollContainer container;

    public ThresholdCheck(ScrollContainer container, int mode) {
        this.mode = mode;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        ScrollContainer container = this.container;
        switch (mode) {
            case 0:
                return MathUtils.clamp(container.state.getOffset() / 220.0F, 0.0F, 1.0F);
            default:
                return container.state.getOffset() >= 56;
        }
    }
}
