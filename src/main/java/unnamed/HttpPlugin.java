package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * An interceptor that the app adds to its HTTP clients (kind 2 in HttpUtils.createHttpClient and
 * IndexedProvider's default client). What kind 2 changes on a call is not in the sources, so the
 * call goes on unchanged.
 */
public final class HttpPlugin implements Interceptor {
    public final int kind;

    public HttpPlugin(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
