package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The lazy list content of the slot lambda's item list (kind 3): the two item lists and the item
 * width. No code makes that variant and its rows are not told: the fewest lines, no rows.
 */
public final class ItemSourceLambda implements Callback1<Object, Object> {
    public final List items;
    public final float itemWidth;
    public final int kind;

    public ItemSourceLambda(List items, List otherItems, float itemWidth, int kind) {
        this.items = items;
        this.itemWidth = itemWidth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
