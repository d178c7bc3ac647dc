package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.util.ReleasableExecutor;

import java.util.concurrent.Executor;

/**
 * Supplies the download executor that media3's progressive (variant 0) and single-sample media
 * source factories build: sourceFactory's executor, released through listener.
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
        // Variant 0 is the progressive factory's executor, every other value the single-sample
        // factory's; both are built alike.
        switch(this.variant){
            case 0:
                return ReleasableExecutor.from((Executor) this.sourceFactory.get(), this.listener);
            default:
                return ReleasableExecutor.from((Executor) this.sourceFactory.get(), this.listener);
        }
    }
}
