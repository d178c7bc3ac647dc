/*
 * Supplies one property of a ktor HttpClientEngineBase on demand. Kind 0 returns its dispatcher
 * and every other kind its coroutine context, both read fresh on each invoke.
 */
package unnamed;

import io.ktor.client.engine.HttpClientEngineBase;

public final class EngineConfigSupplier implements ResourceProvider {
    public final int kind;
    public final HttpClientEngineBase engine;

    public EngineConfigSupplier(HttpClientEngineBase httpClientEngineBase, int i) {
        this.kind = i;
        this.engine = httpClientEngineBase;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        HttpClientEngineBase httpClientEngineBase = this.engine;
        switch (i) {
            case 0:
                return httpClientEngineBase.getDispatcher();
            default:
                return httpClientEngineBase.getCoroutineContext();
        }
    }
}
