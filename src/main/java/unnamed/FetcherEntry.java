package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * A lazy fetcher list of an image loader: the fetcher factory (made on first use) paired with the
 * class of data it fetches.
 */
public final class FetcherEntry implements Function0<List<Pair<Object, KClass>>> {
    public final LazyValue factory;
    public final ClassReference dataClass;
    public final int kind;

    public FetcherEntry(LazyValue factory, ClassReference dataClass, int kind) {
        this.factory = factory;
        this.dataClass = dataClass;
        this.kind = kind;
    }

    @Override
    public List<Pair<Object, KClass>> invoke() {
        return Collections.singletonList(new Pair<>(this.factory.getValue(), this.dataClass.toKotlinClass()));
    }
}
