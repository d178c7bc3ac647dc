package unnamed;

import io.github.jan.supabase.StringMasking;
import io.github.jan.supabase.auth.api.AuthenticatedApiConfig;
import io.github.jan.supabase.auth.api.AuthenticatedSupabaseApi;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * supabase-kt's private request lambda of AuthenticatedSupabaseApi.prepareRequest (checked with
 * javap against auth-kt-jvm 3.5.0), which BlockInvoker runs by the short name a: the bearer token,
 * then the caller's block, then the api's default request block (its config's), then the check
 * that the url stays within the configured length limit. The private parts it reads are read
 * through the public config.
 */
public final class AuthenticatedApiRequests {
    private AuthenticatedApiRequests() {
    }

    public static Unit a(String token, Function1 block, AuthenticatedSupabaseApi api, HttpRequestBuilder builder) {
        builder.getClass();
        UtilsKt.bearerAuth(builder, token);
        block.invoke(builder);
        AuthenticatedApiConfig.Request request = api.getConfig().getRequest();
        Function1 defaultRequest = request.getDefaultRequest();
        if (defaultRequest != null) {
            defaultRequest.invoke(builder);
        }
        Integer limit = request.getUrlLengthLimit();
        if (limit != null) {
            int length = builder.getUrl().toString().length();
            if (length > limit.intValue()) {
                throw new IllegalStateException("Your URL length exceeds the limit of " + limit.intValue() + " characters ("
                        + length + "). Url: " + StringMasking.INSTANCE.maskUrl(builder.getUrl().build(), 2));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The request lambda DispatchLambda kind 8 runs with an api and the caller's block: the block,
     * then the api's default request block (its config's): a without the bearer token.
     */
    public static Unit b(AuthenticatedSupabaseApi api, Function1 block, HttpRequestBuilder builder) {
        builder.getClass();
        block.invoke(builder);
        Function1 defaultRequest = api.getConfig().getRequest().getDefaultRequest();
        if (defaultRequest != null) {
            defaultRequest.invoke(builder);
        }
        return Unit.INSTANCE;
    }
}
