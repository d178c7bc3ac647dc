/*
 * Reads the pager's current page only at click time, so the handler gets the item of the page then
 * shown.
 */
package unnamed;

import java.util.List;

/** The hero's more button: onItemClick is called with the item of the pager's current page. */
public final class MoreClick implements Callback0<Object> {
    public final Callback1 onItemClick;
    public final List items;
    public final CarouselPagerState pagerState;
    public final int kind;

    public MoreClick(Callback1 onItemClick, List items, CarouselPagerState pagerState, int kind) {
        this.onItemClick = onItemClick;
        this.items = items;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // An empty list returns early, which keeps the modulo below from dividing by zero.
        if (this.onItemClick != null && !this.items.isEmpty()) {
            // Page 7 over 3 items wraps to item 1.
            this.onItemClick.invoke(this.items.get(this.pagerState.getCurrentPage() % this.items.size()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
