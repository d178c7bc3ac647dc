package unnamed;

/**
 * A download row's play action (ItemContentLambda: variant 0 in the in-progress section, 1 in
 * the completed one): hands the row's item to the downloads screen's handler.
 */
public final class DownloadHandlerCallback implements ResourceProvider {
    public final SuspendFunction1 handler;
    public final DownloadItem item;
    public final int variant;

    public DownloadHandlerCallback(SuspendFunction1 handler, DownloadItem item, int variant) {
        this.handler = handler;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
