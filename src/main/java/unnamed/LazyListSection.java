package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Registers a list of items into a LazyListScope when invoked. The list provides the item count
 * now, and it is also shared with the key, content-type and item-content lambdas, which read items
 * by index later. The two kinds follow the same steps and differ only in the helper ids they pass
 * and the SectionItemContent kind (0 or 1). Both branches wrap the item content in a
 * ComposableLambda with the same key and hand everything to items.
 */
public final class LazyListSection implements Function1 {
    public final int kind;
    public final List items;
    public final State stateHolder;
    public final Function1 leadingContent;
    public final Function1 trailingContent;

    public LazyListSection(List items, State stateHolder, Function1 leadingContent, Function1 trailingContent, int kind) {
        this.kind = kind;
        this.items = items;
        this.stateHolder = stateHolder;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LazyListScope scope = (LazyListScope) p0;
        switch (kind) {
            case 0: {
                IndexKeyFunction keyFunction = new IndexKeyFunction(15);
                List items = this.items;
                // The count is taken once at registration. Changes to the list afterwards only
                // show up when this function runs again.
                int size = items.size();
                ComparisonLambda key = new ComparisonLambda(keyFunction, items, 7);
                ContentTypeFunction contentType = new ContentTypeFunction(3, items);
                SectionItemContent content = new SectionItemContent(items, this.stateHolder, this.leadingContent, this.trailingContent, 0);
                // Both branches use this same ComposableLambda key and only vary the content
                // object they wrap.
                ComposableLambda itemContent = new ComposableLambda(2039820996, true, content);
                ((LazyListScopeImpl) scope).items(size, key, contentType, itemContent);
                return unit;
            }
            default: {
                IndexKeyFunction keyFunction = new IndexKeyFunction(16);
                List items = this.items;
                int size = items.size();
                ComparisonLambda key = new ComparisonLambda(keyFunction, items, 8);
                ContentTypeFunction contentType = new ContentTypeFunction(9, items);
                SectionItemContent content = new SectionItemContent(items, this.stateHolder, this.leadingContent, this.trailingContent, 1);
                ComposableLambda itemContent = new ComposableLambda(2039820996, true, content);
                ((LazyListScopeImpl) scope).items(size, key, contentType, itemContent);
                return unit;
            }
        }
    }
}
