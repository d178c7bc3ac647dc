package unnamed;

/**
 * A download row's click (ItemContentLambda: variant 0 in the in-progress section, 1 in the
 * completed one): hands the row's item to the screen's click actions.
 */
public final class DownloadClickCallback implements ResourceProvider {
    public final ClickHandler actions;
    public final DownloadItem item;
    public final int variant;

    public DownloadClickCallback(ClickHandler actions, DownloadItem item, int variant) {
        this.actions = actions;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.actions.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
