package unnamed;

import io.ktor.client.HttpClientConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The configuration block of a ktor HttpClient, by kind. Kind 13 is the one the MDBList client
 * (HttpApiClient) and the Emby client make their OkHttp clients with; what it sets is not in the
 * sources, so it leaves the engine's defaults (both clients set their headers on each request and
 * read the body as text themselves).
 */
public final class ClientConfigLambda implements Function1<HttpClientConfig<?>, Unit> {
    public final int kind;

    public ClientConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(HttpClientConfig<?> config) {
        return Unit.INSTANCE;
    }
}
