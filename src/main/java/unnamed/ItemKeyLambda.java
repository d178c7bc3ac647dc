package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * items(list, key) as a lazy list gets it: the value at an index is the given function of the
 * list's item there (kind 8: the search results' keys, SearchScreenContent; kind 9: the stream
 * list's content types, MultiModeLambda).
 */
public final class ItemKeyLambda implements Function1<Object, Object> {
    private final Function1 function;
    private final List items;
    private final int kind;

    public ItemKeyLambda(Function1 function, List items, int kind) {
        this.function = function;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.function.invoke(this.items.get(((Number) index).intValue()));
    }
}
