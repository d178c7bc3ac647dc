package unnamed;

/** Kind 15: a tap on the narrow details screen's top gradient (shown once the list scrolled): runs the screen's click action. */
public final class GradientTapHandler implements b03 {
    public final AnimatableInt items;
    public final zz2 onClick;
    public final int kind;

    public GradientTapHandler(AnimatableInt items, zz2 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        if (this.items.h() > 0) {
            this.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
