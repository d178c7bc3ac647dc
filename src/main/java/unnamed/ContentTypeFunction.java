package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's item, asked by index, as the list helpers that take a whole list
 * build it: the content type of the item at that index. Every list that makes one (kinds 3, 9, 19
 * and 20) gave no content type of its own, so the answer is the default one, null; the item is still
 * looked up, so an index outside the list fails as the list does.
 */
public final class ContentTypeFunction implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
