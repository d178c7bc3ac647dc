package unnamed;

import android.content.Context;

/** The download session under the name DownloadUtils creates it by (one per process). */
public final class DownloadController extends DownloadSession {
    public DownloadController(Context context) {
        super(context);
    }
}
