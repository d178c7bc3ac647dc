/*
 * Supplies a list block to a rb4 scope: invoke passes the item count, a key lambda, a content-type
 * lambda and a ComposableLambdaImpl wrapping ItemContentLambda to N0. ItemContentLambda receives
 * the full list and every stored field, so each item's body works from the same shared maps, set,
 * callbacks and style. The count is read once per invoke call.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyListContent implements b03 {
    public final List items;
    public final String contentType;
    public final Set keys;
    public final String title;
    public final ListStyle style;
    public final boolean enabled;
    public final ItemStateHolder itemState;
    public final b03 onItemClick;
    public final b03 onItemLongClick;
    public final Map extras;
    public final boolean reverse;
    public final String key;
    public final Map contentMap;

    public LazyListContent(
            List items,
            String key,
            String contentType,
            Map contentMap,
            Set keys,
            String title,
            ListStyle style,
            boolean enabled,
            ItemStateHolder itemState,
            b03 onItemClick,
            b03 onItemLongClick,
            Map extras,
            boolean reverse) {
        this.items = items;
        this.key = key;
        this.contentType = contentType;
        this.contentMap = contentMap;
        this.keys = keys;
        this.title = title;
        this.style = style;
        this.enabled = enabled;
        this.itemState = itemState;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.extras = extras;
        this.reverse = reverse;
    }

    @Override
    public Object invoke(Object scope) {
        FormFieldLambda keyLambda = new FormFieldLambda(13);
        List items = this.items;
        // The count passed to N0 is read from the list at invoke time; items added afterwards only
        // appear after another invoke.
        int size = items.size();
        // keyLambda is not handed to N0 itself; ComparisonLambda wraps it together with the list,
        // and the same tag 13 goes to all three helper lambdas.
        ComparisonLambda keyComposable = new ComparisonLambda(keyLambda, items, 13);
        ListIndexLambda contentTypeLambda = new ListIndexLambda(13, items);
        // Passes this.items, not a copy, so the item bodies and the count above refer to the same
        // list object.
        ItemContentLambda itemContentComposable = new ItemContentLambda(
                this.items,
                this.key,
                this.contentType,
                this.contentMap,
                this.keys,
                this.title,
                this.style,
                this.enabled,
                this.itemState,
                this.onItemClick,
                this.onItemLongClick,
                this.extras,
                this.reverse);

        ((rb4)scope).N0(size, keyComposable, contentTypeLambda, new ComposableLambdaImpl(2039820996, true, itemContentComposable));
        return qra.a;
    }
}
