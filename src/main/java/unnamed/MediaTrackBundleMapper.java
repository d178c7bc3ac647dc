/*
 * Converts Media3 track objects to and from Bundle by kind. Kinds 0 and 2 rebuild a TrackGroup or
 * a TrackSelectionOverride from a Bundle, 1 and 3 turn an override or a Tracks.Group into one, and
 * any other kind rebuilds a Tracks.Group.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;

public final class MediaTrackBundleMapper implements BundleMapper {
    public final int kind;

    public MediaTrackBundleMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                return TrackGroup.fromBundle((Bundle) value);
            case 1:
                return ((TrackSelectionOverride) value).toBundle();
            case 2:
                return TrackSelectionOverride.fromBundle((Bundle) value);
            case 3:
                return ((Tracks.Group) value).toBundle();
            default:
                return Tracks.Group.fromBundle((Bundle) value);
        }
    }
}
