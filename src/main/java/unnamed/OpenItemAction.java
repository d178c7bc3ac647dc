package unnamed;

/**
 * A click on an item of the browse screen's servers tab (kind 1, the only kind made): it opens the
 * item through the section's DiscoverModel.
 */
public final class OpenItemAction implements ContentSlot {
    public final DiscoverModel model;
    public final Object item;
    public final int kind;

    public OpenItemAction(DiscoverModel model, Object item, int kind) {
        this.model = model;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.model.openItem((ServerCatalogItem) this.item);
        return kotlin.Unit.INSTANCE;
    }
}
