/*
 * Wraps a coil ImageLoader as the app's AppImageLoader type: Delegate keeps the loader it is given
 * and forwards each of its eight members to it unchanged, so caches, requests and shutdown all act
 * on that one loader.
 */
package unnamed;

import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;
import coil3.request.Disposable;
import coil3.request.ImageRequest;
import coil3.request.ImageResult;
import kotlin.coroutines.Continuation;

/** The app's image loader: the served coil image loader, as ImageLoaderBuilder makes it. */
public interface AppImageLoader extends SingletonValue {

    /** Hands every call on to the served loader it was built from. */
    final class Delegate implements AppImageLoader {
        /**
         * Set once in the constructor and never replaced.
         */
        private final ImageLoader loader;

        public Delegate(ImageLoader loader) {
            this.loader = loader;
        }

        @Override
        public ImageRequest.Defaults getDefaults() {
            return this.loader.getDefaults();
        }

        @Override
        public ComponentRegistry getComponents() {
            return this.loader.getComponents();
        }

        @Override
        public MemoryCache getMemoryCache() {
            return this.loader.getMemoryCache();
        }

        @Override
        public DiskCache getDiskCache() {
            return this.loader.getDiskCache();
        }

        @Override
        public Disposable enqueue(ImageRequest request) {
            return this.loader.enqueue(request);
        }

        @Override
        public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
            // May return the coroutine suspension marker instead of an ImageResult; the caller's
            // continuation is passed through.
            return this.loader.execute(request, continuation);
        }

        @Override
        public void shutdown() {
            // Shuts down the wrapped loader itself, affecting every other holder of it.
            this.loader.shutdown();
        }

        @Override
        public ImageLoader.Builder newBuilder() {
            // Builds a plain ImageLoader, not one wrapped in Delegate.
            return this.loader.newBuilder();
        }
    }
}
