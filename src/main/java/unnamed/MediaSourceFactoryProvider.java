package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.util.ReleasableExecutor;

import java.util.concurrent.Executor;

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
                return ReleasableExecutor.from((Executor) this.sourceFactory.get(), this.listener);
            default:
                return ReleasableExecutor.from((Executor) this.sourceFactory.get(), this.listener);
        }
    }
}
