package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keys of the addon groups of the stream source list: byIndex keys a group by its position. The
 * sources give no key format; the position's digits keep group keys unique and apart from the
 * shared stream's "shared".
 */
public final class GroupKeys {
    public static final Function2 byIndex = (index, group) -> String.valueOf(index);

    private GroupKeys() {
    }
}
