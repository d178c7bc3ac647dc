package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * Platform calls of API 31 and later that the project's androidx copies make through one holder:
 * createBuilder starts a platform ContentInfo (ContentInfoCompatImpl's builder).
 */
public final class ScrollCaptureTargetFactory {
    private ScrollCaptureTargetFactory() {
    }

    public static ContentInfo.Builder createBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }
}
