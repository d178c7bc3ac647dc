package unnamed;

/** A custom source option's button (HomeCatalogCustomSourceOption) with the action it runs. */
public final class NewSourceButton implements HomeCatalogCustomSourceOption {
    public final CatalogAction action;

    public NewSourceButton(CatalogAction action) {
        this.action = action;
    }
}
