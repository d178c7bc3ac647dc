package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * A builder of a content payload (androidx core's ContentInfoCompat.BuilderCompat, as the
 * project's copy names it): the link, flags and extras are set, then build makes the payload.
 */
public interface ContentInfoBuilder {
    ContentInfoCompat build();

    void setExtras(Bundle extras);

    void setLinkUri(Uri linkUri);

    void setFlags(int flags);
}
