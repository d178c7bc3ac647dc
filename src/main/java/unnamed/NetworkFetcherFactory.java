package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The image loader's network fetcher factory as DefaultValueFactory kind 3 builds it (coil's
 * NetworkFetcher.Factory, whose module is not in the build): the network client, cache strategy,
 * connectivity checker and concurrent request strategy it makes its fetchers with. No code makes
 * kind 3, so this only holds the four parts it is given.
 */
public final class NetworkFetcherFactory {
    public final Function0 networkClient;

    public NetworkFetcherFactory(Function0 networkClient, Function0 cacheStrategy, Object connectivityChecker, Function0 concurrentRequestStrategy) {
        this.networkClient = networkClient;
    }
}
