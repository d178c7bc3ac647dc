/*
 * Describes one clipboard item: its description, URIs, content, and a way to clear it.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public interface ClipboardContent {
    ClipDescription getDescription();

    Uri getUri();

    void clear();

    Uri getLinkUri();

    Object getContent();
}
