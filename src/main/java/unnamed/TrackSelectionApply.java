package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import java.util.Map;

/**
 * What media3's track selection dialog does with the player when tracks are picked (the callback
 * its player constructor sets): the track type disabled or not, its overrides replaced by the picked ones.
 */
public final class TrackSelectionApply {
    private TrackSelectionApply() {
    }

    public static void apply(Player player, int trackType, boolean isDisabled, Map<?, TrackSelectionOverride> overrides) {
        TrackSelectionParameters.Builder builder = player.getTrackSelectionParameters().buildUpon();
        builder.setTrackTypeDisabled(trackType, isDisabled);
        builder.clearOverridesOfType(trackType);
        for (TrackSelectionOverride override : overrides.values()) {
            builder.addOverride(override);
        }
        player.setTrackSelectionParameters(builder.build());
    }
}
