/*
 * Adapts Android's InputContentInfo to the ClipboardContent interface. It can build a new
 * InputContentInfo from a content URI, a description and a link URI, or wrap an existing one, and
 * the getters read through to it.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper implements ClipboardContent {
    public final InputContentInfo info;

    public InputContentInfoWrapper(Uri uri, ClipDescription clipDescription, Uri linkUri) {
        this.info = new InputContentInfo(uri, clipDescription, linkUri);
    }

    @Override
    public final ClipDescription getDescription() {
        return this.info.getDescription();
    }

    @Override
    public final Object getContent() {
        // Returns the wrapped platform object itself, so callers can pass it to APIs that take an
        // InputContentInfo.
        return this.info;
    }

    @Override
    public final Uri getLinkUri() {
        return this.info.getLinkUri();
    }

    @Override
    public final Uri getUri() {
        return this.info.getContentUri();
    }

    @Override
    public final void clear() {
        this.info.requestPermission();
    }

    /**
     * The cast fails with ClassCastException when obj is not an InputContentInfo.
     */
    public InputContentInfoWrapper(Object obj) {
        this.info = (InputContentInfo) obj;
    }
}
