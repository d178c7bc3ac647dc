package unnamed;

import android.content.res.Resources;

import androidx.media3.ui.DefaultTrackNameProvider;

/** Names a track from its format (language, role, channels, bitrate) as the player UI does. */
public final class TrackNameResolver extends DefaultTrackNameProvider {
    public TrackNameResolver(Resources resources) {
        super(resources);
    }
}
