package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of one item of LazyListSection's list (kind 0: the picker's item grid; kind 1 has
 * no maker): the item at the index, with the list's state and the click and long-click handlers.
 * How a row draws its item is not in the sources: the fewest lines, said here - the item is
 * looked up (an index outside the list fails as the list does) and nothing is composed for it.
 */
public final class SectionItemContent implements ComposableLambda4 {
    public final List items;
    public final State stateHolder;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final int kind;

    public SectionItemContent(List items, State stateHolder, Function1 onClick, Function1 onLongClick, int kind) {
        this.items = items;
        this.stateHolder = stateHolder;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        this.items.get(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
