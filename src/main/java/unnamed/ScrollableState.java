package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A scrollable state (compose's ScrollableState): a whether a
 * scroll is in progress, b whether it can scroll forward, c backward, d dispatches a raw delta
 * (giving what it consumed), e runs a scroll block at a mutate priority.
 */
public interface ScrollableState {
    boolean a();

    boolean b();

    boolean c();

    float d(float delta);

    Object e(MutatePriority priority, p03 block, Continuation continuation);
}
