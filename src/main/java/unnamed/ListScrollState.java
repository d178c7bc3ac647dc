package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A lazy list's scroll state (LazyListState) under the name part of the code gives it: where the
 * list stands (ResourceRef's index and offset states). A stand-in: it lays nothing out, so its
 * scrolls (animateScrollTo, scrollTo) jump to the item at once and never animate or suspend.
 */
public class ListScrollState extends ResourceRef {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /**
     * animateScrollToItem(index), called with the caller's continuation: the stand-in layout runs
     * no animation frames, so the list stands at the item at once; never suspends. The continuation
     * is typed Object so that Kotlin callers pass theirs as an argument (a last Continuation
     * parameter would make the method a suspend function to them).
     */
    public final Object animateScrollTo(int index, Object continuation) {
        jumpTo(index);
        return Unit.INSTANCE;
    }

    /** scrollToItem(index) of state, called with the caller's continuation; never suspends. */
    public static Object scrollTo(int index, Continuation continuation, ListScrollState state) {
        return state.scrollToItem(index, continuation);
    }
}
