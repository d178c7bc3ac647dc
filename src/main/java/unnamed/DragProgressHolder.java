package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What ProgressScaleLambda reads (its first-commit lines name it ProgressHolder; the built
 * ProgressHolder is compose's HapticFeedback, another thing): the progress provider (kind 0 returns
 * its value as a float) and the anchored drag state whose offset short of its range maximum
 * stretches the layer (kinds 1 and 2). No code makes one.
 */
public final class DragProgressHolder {
    public final Function0 provider;
    public final ScrollDragState scrollState;

    public DragProgressHolder(Function0 provider, ScrollDragState scrollState) {
        this.provider = provider;
        this.scrollState = scrollState;
    }
}
