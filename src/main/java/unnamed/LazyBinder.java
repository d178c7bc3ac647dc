package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The item content (item scope, index, composer, changed) of the lazy list TaskLambda kind 22 fills
 * with a list's items under a theme (ItemHolder); kind 3 is the one made. What a row draws is not in
 * the sources (kind 22 has no maker): the fewest lines, said here - the item is looked up (an index
 * outside the list fails as the list does) and nothing is composed for it.
 */
public final class LazyBinder implements ComposableLambda4 {
    public final List items;
    public final ItemHolder theme;
    public final int kind;

    public LazyBinder(List items, ItemHolder theme, int kind) {
        this.items = items;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        this.items.get(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
