package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.SingleSampleMediaSource;

/**
 * Supplies a media source factory built from sourceFactory and listener.
 */
public final class MediaSourceFactoryProvider implements ValueProvider {
    public final int variant;
    public final ValueProvider sourceFactory;
    public final Consumer listener;

    public MediaSourceFactoryProvider(ValueProvider sourceFactory, Consumer listener, int variant) {
        this.variant = variant;
        this.sourceFactory = sourceFactory;
        this.listener = listener;
    }

    @Override
    public final Object get() {
        // Variant 0 builds a progressive factory. Every other value builds a single-sample
        // factory.
        switch(this.variant){
            case 0:
                return ProgressiveMediaSource.Factory.b(this.sourceFactory, this.listener);
            default:
                return SingleSampleMediaSource.Factory.a(this.sourceFactory, this.listener);
        }
    }
}
