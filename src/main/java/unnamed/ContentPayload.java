package unnamed;

import android.content.ClipData;

/** What a received content carries (androidx.core's ContentInfoCompat.Compat): the clip, its source and the flags. */
public interface ContentPayload {
    ClipData getClip();

    int getSource();

    int getFlags();
}
