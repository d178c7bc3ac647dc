package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A downloads row's main click (ComposableContentLambda3 kind 6): the screen's open callback gets
 * the row's download item.
 */
public final class DownloadItemHandler implements zz2 {
    private final Function1 onOpen;
    private final DownloadItem item;

    public DownloadItemHandler(Function1 onOpen, DownloadItem item, int kind) {
        this.onOpen = onOpen;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(item);
        return Unit.INSTANCE;
    }
}
