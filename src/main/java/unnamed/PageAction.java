package unnamed;

/** Kind 1: the wide details pane's page action: the hero pager moves on to its next page. */
public final class PageAction implements zz2 {
    public final AnimatableInt items;
    public final int kind;

    public PageAction(AnimatableInt items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.items.update(this.items.intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
