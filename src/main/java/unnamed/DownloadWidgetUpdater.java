package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.List;

/**
 * Hands the download list to the downloads widget (DownloadManager2.notifyDownloadsChanged after
 * every state change). appContext is the application context the widget is drawn with; items is
 * the last list published. The manifest declares no widget, so nothing reads it yet.
 */
public final class DownloadWidgetUpdater {
    public static volatile Context appContext;
    public static volatile List items = Collections.emptyList();

    private DownloadWidgetUpdater() {
    }

    public static void publish(List items) {
        DownloadWidgetUpdater.items = Collections.unmodifiableList(new java.util.ArrayList(items));
    }
}
