package unnamed;

import android.util.Pair;
import androidx.media3.common.util.Util;
import com.google.common.base.Function;

import androidx.media3.common.audio.DefaultGainProvider;

/**
 * Binds one position, duration and fade provider to every Pair it is applied to.
 */
public final class FadeGainMapper implements Function {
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
        // The fade's gain at a sample position (obj: sample position and sample rate), the fade's
        // start and length in samples at that rate, as media3's Builder.addFadeAt maps it.
        return this.fadeProvider.getGainFactorAt((Long) ((Pair) obj).first - Util.durationUsToSampleCount(this.positionUs, (Integer) ((Pair) obj).second), Util.durationUsToSampleCount(this.durationUs, (Integer) ((Pair) obj).second));
    }
}
