package unnamed;

/** The scope a beyond-bounds step runs in: whether the layout has more content that way. */
public final class BeyondBoundsScope implements FocusQuery {
    public final LazyLayoutBeyondBoundsModifierNode layout;
    public final KotlinObjectRef interval;
    public final int direction;

    public BeyondBoundsScope(LazyLayoutBeyondBoundsModifierNode layout, KotlinObjectRef interval, int direction) {
        this.layout = layout;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return this.layout != null && this.layout.Z0((BeyondBoundsInterval) this.interval.k, this.direction);
    }
}
