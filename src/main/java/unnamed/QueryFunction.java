package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The annotations of an enum entry as ComparisonLambda kind 10 (which no code makes: a deserialized enum class's entry by name) loads them lazily (kind 6: the entry's record read by the
 * class's annotation loader). That loader is not in the sources, so it says so when asked.
 */
public final class QueryFunction implements Function0<Object> {
    public final ClassNavigator owner;
    public final ListedRecord record;
    public final int kind;

    public QueryFunction(ClassNavigator owner, ListedRecord record, int kind) {
        this.owner = owner;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("loading an enum entry's annotations is not in the sources");
    }
}
