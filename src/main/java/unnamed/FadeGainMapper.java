package unnamed;

import android.util.Pair;

import androidx.media3.common.audio.DefaultGainProvider;

/**
 * Binds one position, duration and fade provider to every Pair it is applied to.
 */
public final class FadeGainMapper implements x03 {
    public final long positionUs;
    public final DefaultGainProvider.FadeProvider fadeProvider;
    public final long durationUs;

    public FadeGainMapper(long positionUs, long durationUs, DefaultGainProvider.FadeProvider fadeProvider) {
        this.positionUs = positionUs;
        this.fadeProvider = fadeProvider;
        this.durationUs = durationUs;
    }

    @Override
    public final Object apply(Object obj) {
        // The constructor takes durationUs before fadeProvider, but Builder.a takes the provider
        // second. Keep this order.
        return DefaultGainProvider.Builder.a(this.positionUs, this.fadeProvider, this.durationUs, (Pair) obj);
    }
}
