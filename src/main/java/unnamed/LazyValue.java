package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A value made on first use: kotlin's Lazy under another name. */
public interface LazyValue<T> extends Lazy<T> {
    /**
     * For a lazy snapshot observer (compose's SeekableStateObserver): runs block, recording the
     * state it reads for scope; a later write to that state calls onValueChangedForScope(scope).
     */
    default void observeReads(Object scope, Function1 onValueChangedForScope, Function0 block) {
        ((SnapshotStateObserver) getValue()).observeReads(scope, onValueChangedForScope, block);
    }
}
