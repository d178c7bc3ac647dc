package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a downloads list item, asked by index (DownloadsScreenLambda kind 0: kind 3 the
 * in-progress rows, 4 the completed ones), as ContentTypeFunction answers for the other lists: the item is
 * looked up and no content type of its own is given (null, the default).
 */
public final class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
