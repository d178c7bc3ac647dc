/*
 * Sends ApiRequest values through a Ktor client that runs on the OkHttp engine. send passes each
 * request to execute2. execute2 resolves the URL from serverConfig, sets the method and the fixed
 * JSON Accept and User-Agent headers, and adds a Bearer token when one exists. For POST and PUT it
 * also attaches a body before running the statement with ResponseBodyLambda.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.request.UtilsKt;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpMethod;
import io.ktor.http.HttpUrlEncodedKt;
import io.ktor.http.content.NullBody;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class HttpApiClient implements HttpTransport {
    public final MdbListConfiguration serverConfig;

    public HttpApiClient(MdbListConfiguration serverConfig) {
        this.serverConfig = serverConfig;
        // One client is built per instance, here in the constructor, and every request reuses it.
        client = HttpClientKt.HttpClient(OkHttp.INSTANCE, new ClientConfigLambda(13));
    }

    public final HttpClient client;

    /** The transport the request executor sends through (StoredStateHolder): execute2 is its send. */
    @Override
    public Object send(ApiRequest request, Continuation continuation) {
        return execute2(request, continuation);
    }

    public Object execute2(ApiRequest request, Continuation continuation) {
        String url = RequestUrls.buildUrl(serverConfig, request);
        HttpRequestBuilder requestBuilder = new HttpRequestBuilder();
        HttpRequestKt.url(requestBuilder, url);
        // The RequestMethod constant's name is parsed as the Ktor method, so POST becomes
        // HttpMethod "POST".
        requestBuilder.setMethod(HttpMethod.Companion.parse(request.method().name()));
        String jsonType = "application/json";

        UtilsKt.header(requestBuilder, "Accept", "application/json");
        UtilsKt.header(requestBuilder, "User-Agent", "StreamApp/1.0.0");

        String token = request.accessToken();
        // A null token leaves out the Authorization header entirely.
        if (token != null) {
            UtilsKt.header(requestBuilder, "Authorization", "Bearer ".concat(token));
        }

        // Requests using any other method get neither a Content-Type header nor a body.
        if (request.method() == RequestMethod.POST || request.method() == RequestMethod.PUT) {
            // Non-null formParams select the form-encoded content type; otherwise the request
            // declares JSON.
            UtilsKt.header(requestBuilder, "Content-Type", request.formParams() != null ? "application/x-www-form-urlencoded" : jsonType);
            Map formParams = request.formParams();
            String body;
            // Form parameters win over a raw body when both are present.
            if (formParams == null || (body = HttpUrlEncodedKt.formUrlEncode(MapUtils.toPairs(formParams))) == null) {
                body = request.body();
            }
            KType expectedType = null;
            KClass typeInfo;
            // A missing body is sent as NullBody, and in both cases the body type is recorded as
            // String.
            if (body == null) {
                requestBuilder.setBody(NullBody.INSTANCE);
                typeInfo = Reflection.getOrCreateKotlinClass(String.class);
            } else {
                requestBuilder.setBody(body);
                typeInfo = Reflection.getOrCreateKotlinClass(String.class);
            }
            // Anything thrown by Reflection.typeOf is swallowed, and expectedType then stays null.
            try {
                expectedType = Reflection.typeOf(String.class);
            } catch (Throwable th) {
            }

            CommonUtils.setTypeInfo(typeInfo, expectedType, requestBuilder);
        }

        return new HttpStatement(requestBuilder, client).execute(new ResponseBodyLambda(), continuation);
    }
}
