package unnamed;

import coil3.ComponentRegistry;
import coil3.decode.Decoder;
import coil3.fetch.Fetcher;
import coil3.intercept.Interceptor;
import coil3.key.Keyer;
import coil3.map.Mapper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * The components of an image loader: interceptors, mappers and keyers as they are, fetchers and
 * decoders as lists of lazy lists (each a Function0 giving its entries when first needed; the
 * flattened lists replace them, see FlattenListProvider).
 */
public final class ListHolder {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    /** The lazy fetcher lists: each gives pairs of a fetcher factory and the data class it takes. */
    public List first;
    /** The lazy decoder lists: each gives decoder factories. */
    public List second;

    public ListHolder(List interceptors, List mappers, List keyers, List lazyFetchers, List lazyDecoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.first = lazyFetchers;
        this.second = lazyDecoders;
    }

    /**
     * The same components as the served image loader takes them. Interceptors, mappers and keyers
     * and decoder factories of the served kinds go in as they are; the app's own kinds (the poster fallback
     * interceptor, an ImageInterceptor, and the PainterFactory decoders) are not run by the served
     * loader until they are adapted to its interfaces. The same goes for fetcher factories.
     */
    public ComponentRegistry toRegistry() {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : this.interceptors) {
            if (interceptor instanceof Interceptor) {
                builder.add((Interceptor) interceptor);
            }
        }
        for (Object entry : this.mappers) {
            Pair pair = (Pair) entry;
            if (pair.getFirst() instanceof Mapper) {
                builder.add((Mapper) pair.getFirst(), (KClass) pair.getSecond());
            }
        }
        for (Object entry : this.keyers) {
            Pair pair = (Pair) entry;
            if (pair.getFirst() instanceof Keyer) {
                builder.add((Keyer) pair.getFirst(), (KClass) pair.getSecond());
            }
        }
        for (Object lazyFetchers : this.first) {
            Function0 fetchers = asFunction(lazyFetchers);
            builder.addFetcherFactories(() -> {
                ArrayList<Pair<Fetcher.Factory<?>, KClass<?>>> served = new ArrayList<>();
                for (Object entry : (List) fetchers.invoke()) {
                    Pair pair = (Pair) entry;
                    if (pair.getFirst() instanceof Fetcher.Factory) {
                        served.add((Pair<Fetcher.Factory<?>, KClass<?>>) pair);
                    }
                }
                return served;
            });
        }
        for (Object lazyDecoders : this.second) {
            Function0 decoders = asFunction(lazyDecoders);
            builder.addDecoderFactories(() -> {
                ArrayList<Decoder.Factory> served = new ArrayList<>();
                for (Object factory : (List) decoders.invoke()) {
                    if (factory instanceof Decoder.Factory) {
                        served.add((Decoder.Factory) factory);
                    }
                }
                return served;
            });
        }
        return builder.build();
    }

    /** A lazy list as a Function0: the app gives some as resource providers (DeferredValueTask). */
    private static Function0 asFunction(Object lazyList) {
        if (lazyList instanceof ResourceProvider) {
            ResourceProvider provider = (ResourceProvider) lazyList;
            return provider::invoke;
        }
        return (Function0) lazyList;
    }
}
