/*
 * Maps one input object to one output by a fixed variant chosen at construction, so a single class
 * serves as many separate one-argument converters. Most variants turn a media3 type into a Bundle
 * or rebuild it from one; others read a field, format a string, filter a track, build an analytics
 * collector or ignore the input. apply casts its argument to the type its variant expects, so an
 * argument of the wrong type raises ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.Format;
import androidx.media3.common.Label;
import androidx.media3.common.MediaItem;
import androidx.media3.common.StreamKey;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.text.Cue;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.mp4.Track;
import androidx.media3.session.CommandButton;

public final class BundleConverter implements BundleMapper {
    /**
     * Selects the branch of apply; any value outside 0 through 28 takes the default branch, which
     * turns a TrackGroup into a Bundle.
     */
    public final int variant;

    public BundleConverter(int id) {
        this.variant = id;
    }

    @Override
    public final Object apply(final Object e) {
        switch (variant) {
            case 0:
                // Yields the simple class name of the extractor's underlying implementation;
                // variant 19 does the same.
                return ((Extractor) e).getUnderlyingImplementation().getClass().getSimpleName();
            case 1:
                return ((CommandButton) e).toBundle();
            case 2:
                return ((Cue) e).toSerializableBundle();
            case 3:
                return Integer.valueOf(((Cue) e).zIndex);
            case 4:
                return Cue.fromBundle((Bundle) e);
            case 5:
                return ((Cue) e).toBinderBasedBundle();
            case 6:
                // The input is ignored; this variant always yields the most negative finite float.
                return Float.valueOf(-Float.MAX_VALUE);
            case 7:
                return ((TrackGroupArray) e).toBundle();
            case 8:
                return ((DefaultTrackSelector.SelectionOverride) e).toBundle();
            case 9:
                return TrackGroupArray.fromBundle((Bundle) e);
            case 10:
                return DefaultTrackSelector.SelectionOverride.fromBundle((Bundle) e);
            case 11:
                {
                    Track track = (Track) e;
                    // Keeps a track only when its type is 3 and its sample MIME type is one of the
                    // two text formats below. For example, type 3 with the tx3g type returns the
                    // same track, while any other type or a null track returns null.
                    if (track != null && track.type == 3) {
                        TrackDefaults defaults = TrackDefaults.INSTANCE;
                        String sampleMimeType = track.format.sampleMimeType;
                        if (ProfileUtils.equalsNullable(sampleMimeType, "application/x-quicktime-tx3g")
                                || ProfileUtils.equalsNullable(sampleMimeType, "application/x-mp4-vtt")) {
                            return track;
                        }
                    }
                    return null;
                }
            case 12:
                return new DefaultAnalyticsCollector((Clock) e);
            case 13:
                return ((Label) e).toBundle();
            case 14:
                return Label.fromBundle((Bundle) e);
            case 15:
                return ((Label) e).language + ":" + ((Label) e).value;
            case 16:
                return ((MediaItem) e).toBundle();
            case 17:
                return MediaItem.fromBundle((Bundle) e);
            case 18:
                return ((MediaItem) e).toBundleIncludeLocalConfiguration();
            case 19:
                return ((Extractor) e).getUnderlyingImplementation().getClass().getSimpleName();
            case 20:
                return ((StreamKey) e).toBundle();
            case 21:
                return ((MediaItem.SubtitleConfiguration) e).toBundle();
            case 22:
                return StreamKey.fromBundle((Bundle) e);
            case 23:
                return MediaItem.SubtitleConfiguration.fromBundle((Bundle) e);
            case 24:
                // Returns the argument unchanged apart from the cast, which fails for a non-null
                // argument that is not a Track.
                return (Track) e;
            case 25:
                return Timeline.Window.fromBundle((Bundle) e);
            case 26:
                return Timeline.Period.fromBundle((Bundle) e);
            case 27:
                return Format.fromBundle((Bundle) e);
            case 28:
                // Boxes the group's track type instead of converting the whole group.
                return Integer.valueOf(((TrackGroup) e).type);
            default:
                return ((TrackGroup) e).toBundle();
        }
    }
}
