package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * Read access to a received content payload (androidx core's ContentInfoCompat.Compat, as the
 * project's copy names it): the clip, its flags and source, and the platform ContentInfo behind
 * it (API 31 and later).
 */
public interface ContentInfoAccess {
    ClipData getClip();

    int getFlags();

    int getSource();

    ContentInfo getWrapped();
}
