/*
 * Packs seven unrelated coroutine bodies into one suspend-lambda class, picked by $K. The captured
 * values sit in L$0, $url, $method and $jsonBody, whose real types differ per body and are
 * restored by casts. invoke calls create to get a fresh copy bound to the new scope and
 * continuation, then runs its invokeSuspend. Bodies 0 and 4 launch child coroutines in that scope;
 * 1, 2, 3 and 5 update state or trigger work; any other $K performs a blocking HTTP request and
 * returns the response as HttpResponseData. Every throwable escapes unchecked through sneakyThrow.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class HttpRequestLambda extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    /**
     * Values 0 to 5 each select their own body; create rebuilds any other value as 6, and
     * invokeSuspend sends all of them to the HTTP body.
     */
    public final int $K;
    public final Object $jsonBody;
    public final Object $method;
    public final Object $url;
    /**
     * For bodies 0 and 4 create fills this with the coroutine scope; for the others it carries the
     * first captured value from the six-argument constructor.
     */
    public Object L$0;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (this.$K) {
            // Bodies 0 to 3 and 5 drop their result and return Unit; body 4 returns the result of
            // its last launch, and the default returns the HTTP response data.
            case 0:
                ((HttpRequestLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((HttpRequestLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((HttpRequestLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((HttpRequestLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((HttpRequestLambda) create(scope, continuation)).invokeSuspend(unit);
            case 5:
                ((HttpRequestLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((HttpRequestLambda) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    public HttpRequestLambda(Object $receiver, Object label, Object onJob, Object onSwipeOverview, Continuation continuation, int $K) {
        super(2, continuation);
        this.$K = $K;
        this.L$0 = $receiver;
        this.$url = label;
        this.$method = onJob;
        this.$jsonBody = onSwipeOverview;
    }

    /**
     * Leaves L$0 unset; create uses this form for bodies 0 and 4 and then stores the scope in L$0.
     */
    public HttpRequestLambda(Object label, Object onJob, Object onSwipeOverview, Continuation continuation, int $K) {
        super(2, continuation);
        this.$K = $K;
        this.$url = label;
        this.$method = onJob;
        this.$jsonBody = onSwipeOverview;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Continuation completion;
        // Each branch casts the captured values back to that body's types, so a slot holding the
        // wrong type fails here with ClassCastException; the obj scope is kept only where the body
        // launches coroutines.
        switch (this.$K) {
            case 0:
                completion = continuation;
                HttpRequestLambda lambda = new HttpRequestLambda((Dispatcher) this.$url, (PlaybackListener2) this.$method, (Flow3) this.$jsonBody, completion, 0);
                lambda.L$0 = obj;
                return lambda;
            case 1:
                HttpRequestLambda httpRequestLambda = new HttpRequestLambda((LinkedHashMap) this.L$0, (Map) this.$url, (MutableState) this.$method, (MutableState) this.$jsonBody, continuation, 1);
                return httpRequestLambda;
            case 2:
                return new HttpRequestLambda((ProfileRef) this.L$0, (String) this.$url, (String) this.$method, (MutableState) this.$jsonBody, continuation, 2);
            case 3:
                return new HttpRequestLambda((ProfileRef) this.L$0, (String) this.$url, (MutableState) this.$method, (MutableState) this.$jsonBody, continuation, 3);
            case 4:
                completion = continuation;
                HttpRequestLambda lambda2 = new HttpRequestLambda((Animatable) this.$url, (Animatable) this.$method, (Animatable) this.$jsonBody, completion, 4);
                lambda2.L$0 = obj;
                return lambda2;
            case 5:
                return new HttpRequestLambda((String) this.L$0, (String) this.$url, (MutableState) this.$method, (MutableState) this.$jsonBody, continuation, 5);
            default:
                return new HttpRequestLambda((String) this.L$0, (Map) this.$url, (String) this.$method, (String) this.$jsonBody, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            Throwable failure = null;
            String bodyText = null;
            Unit unit = Unit.INSTANCE;
            Object arg2 = this.$method;
            Object arg1 = this.$url;
            Object arg3 = this.$jsonBody;
            switch (this.$K) {
                case 0: {
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    // Both launches start UNDISPATCHED, so the observer coroutine runs in the
                    // caller until it first suspends, and only then is the ScopedEffect over the
                    // flow launched.
                    UiHelpers3.throwIfFailed($result);
                    Dispatcher dispatcher = (Dispatcher) arg1;
                    PlaybackListener2 playbackListener2 = (PlaybackListener2) arg2;
                    ObserverFlow triggerNext = new ObserverFlow(dispatcher, playbackListener2, null, 0);
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    CoroutineLauncher.launch(scope, null, start, triggerNext, 1);
                    Flow3 flow3 = (Flow3) arg3;
                    CoroutineLauncher.launch(scope, null, start, new ScopedEffect(dispatcher, flow3, null, 20), 1);
                    return unit;
                }
                case 1:
                    // Publishes the map from L$0 into the $method state and the key set of the
                    // $url map into the $jsonBody state.
                    UiHelpers3.throwIfFailed($result);
                    ((MutableState) arg2).setValue((LinkedHashMap) this.L$0);
                    ((MutableState) arg3).setValue(((Map) arg1).keySet());
                    return unit;
                case 2:
                    UiHelpers3.throwIfFailed($result);
                    // Registers the two captured strings only when a profile is present and the
                    // FeatureState held by the $jsonBody state is not active.
                    if ((ProfileRef) this.L$0 != null) {
                        MutableState state = (MutableState) arg3;
                        StateDelegate delegate = StateDelegates.DEFAULT;
                        if (!((FeatureState) state.getValue()).active) {
                            KeywordRegistry registry = KeywordRegistry.INSTANCE;
                            KeywordRegistry.register((String) arg1, (String) arg2);
                        }
                    }
                    return unit;
                case 3: {
                    UiHelpers3.throwIfFailed($result);
                    MutableState watchedState = (MutableState) arg2;
                    StateDelegate delegate = StateDelegates.DEFAULT;
                    // Sync runs only when the watched state is loaded, the stats state has stats
                    // and the profile passes ProfileChecks.isEligible for its accountId.
                    if (((WatchedUiState) watchedState.getValue()).isLoaded && ((StatsUiState) ((MutableState) arg3).getValue()).hasStats) {
                        SyncManager syncManager = SyncManager.INSTANCE;
                        ProfileRef profileRef = (ProfileRef) this.L$0;
                        String key = (String) arg1;
                        // getClass makes a null profile fail here with NullPointerException rather
                        // than later in the eligibility check.
                        profileRef.getClass();
                        if (ProfileChecks.isEligible(profileRef.accountId, false)) {
                            SyncRunner.run(profileRef, key, new ProfileTask(profileRef, 4));
                        }
                    }
                    return unit;
                }
                case 4: {
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    UiHelpers3.throwIfFailed($result);
                    Animatable first = (Animatable) arg1;
                    // Starts one LoadingBlock per Animatable with tags 5, 6 and 7 and returns the
                    // third launch's result.
                    CoroutineLauncher.launch(scope, null, null, new LoadingBlock(first, null, 5), 3);
                    Animatable second = (Animatable) arg2;
                    CoroutineLauncher.launch(scope, null, null, new LoadingBlock(second, null, 6), 3);
                    Animatable third = (Animatable) arg3;
                    return CoroutineLauncher.launch(scope, null, null, new LoadingBlock(third, null, 7), 3);
                }
                case 5: {
                    String selected = (String) arg1;
                    UiHelpers3.throwIfFailed($result);
                    String label = (String) this.L$0;
                    // Example: label null with selected "__off__" still passes, setting the
                    // $method state to "__off__" and the $jsonBody state to null; label null with
                    // any other selection changes nothing.
                    if (label != null || selected.equals("__off__")) {
                        ((MutableState) arg2).setValue(selected);
                        ((MutableState) arg3).setValue(label);
                    }
                    return unit;
                }
                default: {
                    // Blocking HTTP request with 20 s timeouts; the body is read as text.
                    String jsonBody = (String) arg3;
                    UiHelpers3.throwIfFailed($result);
                    RequestBuilder builder = new RequestBuilder();
                    // The target URL is the string captured in L$0; in this body the $url slot
                    // holds the header map.
                    builder.url((String) this.L$0);
                    Map defaultHeaders = HttpConfig.defaultHeaders;
                    builder.headers = HttpConfig.toHeaders((Map) arg1).build();
                    // Upper-casing with Locale.ROOT lets "post" match POST whatever the default
                    // locale. Each hash case confirms with equals, so a colliding or unknown
                    // method such as "PATCH" becomes a GET with no body.
                    String upperCase = ((String) arg2).toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    switch (upperCase.hashCode()) {
                        case 79599:
                            if (upperCase.equals("PUT")) {
                                RequestBodyCompanion companion = RequestBodyEmpty.Companion;
                                String body = jsonBody;
                                // A null JSON body is sent as an empty string for PUT; POST below
                                // does the same.
                                if (body == null) {
                                    body = "";
                                }
                                companion.getClass();
                                builder.method("PUT", RequestBodyCompanion.create(body, null));
                                break;
                            } else {
                                builder.method("GET", null);
                                break;
                            }
                        case 2461856:
                            if (upperCase.equals("POST")) {
                                RequestBodyCompanion companion2 = RequestBodyEmpty.Companion;
                                String body2 = jsonBody;
                                if (body2 == null) {
                                    body2 = "";
                                }
                                companion2.getClass();
                                builder.method("POST", RequestBodyCompanion.create(body2, null));
                                break;
                            } else {
                                builder.method("GET", null);
                                break;
                            }
                        case 2012838315:
                            if (upperCase.equals("DELETE")) {
                                // DELETE sends the shared empty request body and ignores the JSON
                                // string.
                                builder.method("DELETE", RequestBodyEmpty.EMPTY);
                                break;
                            } else {
                                builder.method("GET", null);
                                break;
                            }
                        default:
                            builder.method("GET", null);
                            break;
                    }
                    // The timeouts go on a builder taken from HttpConfig.client, and a new
                    // HttpClient2 built from it serves only this request.
                    HttpClientBuilder clientBuilder = HttpConfig.client.newBuilder();
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    clientBuilder.connectTimeout(20000L, timeUnit);
                    clientBuilder.readTimeout(20000L, timeUnit);
                    clientBuilder.writeTimeout(20000L, timeUnit);
                    HttpClient2 httpClient = new HttpClient2(clientBuilder);
                    RequestWrapper request = new RequestWrapper(builder);
                    HttpResponse2 response = new HttpCall(httpClient, request, false).execute();
                    HttpResponseData responseData;
                    try {
                        // Redirect flag, code, message and final request URL are copied first; the
                        // body, if any, is read next.
                        boolean wasRedirected = response.isRedirect;
                        int code = response.code;
                        String status = response.message;
                        String url = response.request.url.value;
                        ByteSourceResource body3 = response.body;
                        if (body3 != null) {
                            BufferedByteSource source = body3.openSource();
                            readBody:
                            {
                                try {
                                    // The charset comes from the Content-Type parameter, or
                                    // CharsetDefaults.DEFAULT when there is no type or no charset,
                                    // and is then passed with the source to Buffers.detectCharset,
                                    // whose result decodes the text.
                                    MediaType contentType = body3.getContentType();
                                    Charset charset;
                                    if (contentType != null) {
                                        RegexPattern pattern = MediaType.PATTERN;
                                        charset = contentType.charset(null);
                                        if (charset == null) {
                                            charset = CharsetDefaults.DEFAULT;
                                        }
                                    } else {
                                        charset = CharsetDefaults.DEFAULT;
                                    }
                                    bodyText = source.readString(Buffers.detectCharset(source, charset));
                                } catch (Throwable th) {
                                    // A read failure closes the source, attaching any close error
                                    // as suppressed, and is rethrown after the block.
                                    failure = th;
                                    if (source != null) {
                                        try {
                                            source.close();
                                        } catch (Throwable e) {
                                            Throwables.addSuppressed(failure, e);
                                        }
                                    }
                                    break readBody;
                                }
                                try {
                                    // After a good read the source is still closed; a close error
                                    // becomes the failure thrown below.
                                    source.close();
                                } catch (Throwable th2) {
                                    failure = th2;
                                }
                            }
                            if (failure != null) {
                                throw failure;
                            }
                        }
                        // A response without a body yields empty text rather than null.
                        String text = bodyText == null ? "" : bodyText;
                        responseData = new HttpResponseData(code, status, url, text, wasRedirected);
                    } catch (Throwable th3) {
                        try {
                            // Any failure is rethrown after Closeables.closeFinally has closed the
                            // response with that throwable.
                            throw th3;
                        } finally {
                            Closeables.closeFinally(response, th3);
                        }
                    }
                    // On success the response is closed before the parsed data is returned.
                    response.close();
                    return responseData;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave invokeSuspend unwrapped through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
