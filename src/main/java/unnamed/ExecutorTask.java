package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A submitted task's future (Guava's ListenableFuture) under the name DelegatingExecutorService returns it by. */
public interface ExecutorTask extends ListenableFuture {
}
