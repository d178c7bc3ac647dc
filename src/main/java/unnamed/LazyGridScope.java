package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content as the item dispatchers (RequestDispatch) add to it (compose's
 * LazyListIntervalContent): single items (item), runs of items (items) and sticky headers, whose
 * positions it keeps. span counts the items added so far (the interval list's size), cache is the
 * list of sticky header positions, made at the first header. LazyListScopeImpl is the one kind.
 */
public abstract class LazyGridScope implements RequestDispatch, LazyListBuilder, DelegateScope, RequestDispatchImpl {
    /** The items added so far: size is their count, so the next item's position. */
    public final Intervals span = new Intervals();
    /** The positions of the sticky headers, null until the first one is added. */
    public SpanLayoutCache cache;
    /**
     * On the settings list, what a row that opens a page or a route hands it to (the settings layout's page
     * selection, SettingsLayout); null on other lists.
     */
    public Function1 open;

    /** The count of the items added so far (compose's MutableIntervalList size). */
    public static final class Intervals {
        public int size;
    }

    public abstract void item(Object key, Object contentType, Object content);

    public abstract void items(int count, Function1 key, Function1 contentType, Object itemContent);

    /** item(key, contentType, content) as the dispatchers call it. */
    public final void addContent(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** items(count, key, contentType, itemContent) as the dispatchers call it. */
    public final void addItems(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
