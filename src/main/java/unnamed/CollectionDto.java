package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.MissingFieldException;

/**
 * A collection (serial name com.pelvevel.app.features.collection.Collection, CollectionSerializer3
 * reads and writes it): its id and title, an optional backdrop, whether it is pinned to the top,
 * its view mode, whether it shows an "all" tab, and its folders.
 */
public final class CollectionDto {
    private static final String SERIAL_NAME = "com.pelvevel.app.features.collection.Collection";

    public final String id;
    /** The id under the short name SwitchedAction compares collections by. */
    public final String a;
    public final String title;
    public final String backdropImageUrl;
    public final boolean pinToTop;
    public final String viewMode;
    public final boolean showAllTab;
    public final List folders;
    /** The element serializers made on first use: folders (element 6) is a list of CollectionFolder. */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, AppUiUtils.lazy(LazyMode.PUBLICATION, new ActionRouter(0))};

    public CollectionDto(String id, String title, String backdropImageUrl, boolean pinToTop, String viewMode,
            boolean showAllTab, List folders) {
        this.id = id;
        this.a = id;
        this.title = title;
        this.backdropImageUrl = backdropImageUrl;
        this.pinToTop = pinToTop;
        this.viewMode = viewMode;
        this.showAllTab = showAllTab;
        this.folders = folders;
    }

    /**
     * As decoded: bit i of seen is set when element i was read. id and title (bits 0 and 1) are
     * required; the others fall back to null, false, "TABBED_GRID", true and the empty list.
     */
    public CollectionDto(int seen, String id, String title, String backdropImageUrl, boolean pinToTop, String viewMode,
            boolean showAllTab, List folders) {
        this(id, title, (seen & 4) != 0 ? backdropImageUrl : null, (seen & 8) != 0 && pinToTop,
                (seen & 16) != 0 ? viewMode : "TABBED_GRID", (seen & 32) == 0 || showAllTab,
                (seen & 64) != 0 ? folders : EmptyList.INSTANCE);
        if ((seen & 1) == 0) {
            throw new MissingFieldException("id", SERIAL_NAME);
        }
        if ((seen & 2) == 0) {
            throw new MissingFieldException("title", SERIAL_NAME);
        }
    }
}
