package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A future that takes listeners: guava's ListenableFuture (served). */
public interface GuavaListenableFuture<V> extends ListenableFuture<V> {
}
