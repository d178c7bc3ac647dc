package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's item by index (DispatchLambda kind 9). Kind 2 is compose's
 * default for items(list): every item has no content type (null).
 */
public final class ContentTypeSelector implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeSelector(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
