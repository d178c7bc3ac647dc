/*
 * Supplies one fixed BandwidthMeter on demand through ValueProvider.get(). builderType only
 * selects a switch branch. Every branch returns the same stored meter, including the default
 * branch for any value other than 0 or 1, so the result never depends on the type.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

public final class PlayerBuilderSupplier implements ValueProvider {
    /**
     * Branch selector fixed at construction. Values other than 0 and 1 take the default branch.
     */
    public final int builderType;
    public final BandwidthMeter bandwidthMeter;

    public PlayerBuilderSupplier(BandwidthMeter bandwidthMeter, int builderType) {
        this.builderType = builderType;
        this.bandwidthMeter = bandwidthMeter;
    }

    @Override
    public final Object get() {
        int i = this.builderType;
        BandwidthMeter bandwidthMeter = this.bandwidthMeter;
        switch (i) {
            case 0:
                return bandwidthMeter; // media3 DefaultPreloadManager.Builder.setBandwidthMeter's () -> bandwidthMeter
            case 1:
                return bandwidthMeter; // media3 ExoPlayer.Builder's constructor supplier () -> bandwidthMeter
            default:
                return bandwidthMeter; // media3 ExoPlayer.Builder.setBandwidthMeter's () -> bandwidthMeter
        }
    }
}
