package unnamed;

import android.view.ContentInfo;

/**
 * Read access to a received content payload (androidx core's ContentInfoCompat.Compat, as the
 * project's copy names it): the clip, its flags and source (ContentPayload, the name
 * TextReceiveContentHelper reads it by), and the platform ContentInfo behind it (API 31 and later).
 */
public interface ContentInfoAccess extends ContentPayload {
    ContentInfo getWrapped();
}
