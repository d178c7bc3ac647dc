/*
 * Performs one HTTP request inside a coroutine and returns a RawHttpResponse. invoke calls create
 * to get a fresh copy that carries the coroutine scope, then runs invokeSuspend. invokeSuspend
 * builds the request from method, headers, url and body, picks a client by followRedirects, and
 * executes the call while a completion handler on the scope's Job cancels it. The response body is
 * read up to maxBytes and decoded by its declared charset, with UTF-8 as the fallback. It is
 * returned with the status, final URL, raw bytes and lower-cased, comma-joined headers.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import okhttp3.MediaType;

public final class HttpRequestCoroutine extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    /**
     * Set only by create on the new instance. invokeSuspend reads it to find the Job used for
     * cancellation.
     */
    public Object scope;
    public final boolean followRedirects;
    /**
     * Upper bound on the body bytes kept. A negative value is treated as 0.
     */
    public final int maxBytes;
    public final String method;
    public final Map headers;
    public final String url;
    /**
     * Sent as the request body when non-null. bodyText is encoded only when this is null, and it
     * must then be non-null itself.
     */
    public final byte[] body;
    public final String bodyText;

    public HttpRequestCoroutine(String method, Map headers, String url, byte[] body, String bodyText, boolean followRedirects, int maxBytes, Continuation continuation) {
        super(2, continuation);
        this.method = method;
        this.headers = headers;
        this.url = url;
        this.body = body;
        this.bodyText = bodyText;
        this.followRedirects = followRedirects;
        this.maxBytes = maxBytes;
    }

    /**
     * Each start gets its own instance, so the scope of one run is never seen by another. All
     * request fields pass through unchanged.
     */
    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        boolean follow = this.followRedirects;
        int maxBytes = this.maxBytes;

        HttpRequestCoroutine coroutine = new HttpRequestCoroutine(this.method, this.headers, this.url, this.body, this.bodyText, follow, maxBytes, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HttpRequestCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineScope scope = (CoroutineScope) this.scope;
            // Rethrows the failure the coroutine was resumed with, if there is one, before any
            // request work starts.
            ResultKt.throwOnFailure(result);
            // Locale.ROOT makes the upper-casing independent of the default locale, so the POST
            // comparison and permitsBody see the expected letters.
            String upperMethod = this.method.toUpperCase(Locale.ROOT);
            upperMethod.getClass();
            LinkedHashMap requestHeaders = HttpRequestHelpers.copyHeaders(this.headers);
            RequestBuilder builder = new RequestBuilder();
            builder.url(this.url);
            for (Map.Entry entry : (Set<Map.Entry>) requestHeaders.entrySet()) {
                builder.addHeader((String) entry.getKey(), (String) entry.getValue());
            }

            // Stays null when the response has no body, and the charset then falls back to UTF-8.
            MediaType responseType = null;
            if (HttpRequestHelpers.permitsBody(upperMethod)) {
                String contentType = HttpRequestHelpers.findContentType(requestHeaders);
                if (contentType == null) {
                    // Used only when the headers carry no content type. POST defaults to form
                    // encoding and any other body-carrying method defaults to JSON.
                    contentType = upperMethod.equals("POST") ? "application/x-www-form-urlencoded" : "application/json";
                }

                RequestBodyCompanion bodyFactory = RequestBodyEmpty.Companion;
                byte[] bytes = this.body;
                if (bytes == null) {
                    // Text bodies are sent as UTF-8 bytes, whatever charset the content type
                    // names.
                    bytes = this.bodyText.getBytes(Charsets.UTF_8);
                    bytes.getClass();
                }
                MediaType.Companion mediaTypeCompanion = MediaType.Companion;
                builder.method(upperMethod, RequestBodyCompanion.create(bodyFactory, bytes, ResponseCloser.parseMediaType(contentType), 0, 6));
            } else {
                // Methods for which permitsBody is false get no body, even when body or bodyText
                // was given.
                builder.method(upperMethod, null);
            }

            RequestWrapper request = new RequestWrapper(builder);
            HttpClient2 client;
            // True reuses the shared client. False derives a one-off client from that client's
            // builder, with both plain and SSL redirect following switched off.
            if (this.followRedirects) {
                client = HttpClientHolder.client;
            } else {
                HttpClientBuilder clientBuilder = HttpClientHolder.client.newBuilder();
                clientBuilder.followRedirects = false;
                clientBuilder.followSslRedirects = false;
                client = new HttpClient2(clientBuilder);
            }

            client.getClass();
            HttpCall call = new HttpCall(client, request, false);

            // Cancel the call when the surrounding job completes.
            Job job = (Job) scope.getCoroutineContext().get(JobKey.key);
            // Stays null when the context has no Job, and then nothing cancels the call from
            // outside.
            DisposableHandle handle = null;
            if (job != null) {
                handle = job.invokeOnCompletion(new CancelHandler(0, call));
            }

            try {
                try {
                    HttpResponse2 response = call.execute();
                    int limit = this.maxBytes;
                    RawHttpResponse returnObject;
                    try {
                        ResponseBody responseBody = response.body;
                        if (responseBody != null) {
                            responseType = responseBody.contentType();
                        }

                        ResponseBody bodyToRead = response.body;
                        LimitedReadResult readResult;
                        if (bodyToRead == null) {
                            // A missing body counts as empty and never as truncated.
                            readResult = new LimitedReadResult(false, new byte[0]);
                        } else {
                            InputStream stream = bodyToRead.source().inputStream();
                            // After clamping, a negative maxBytes keeps nothing. The loop is
                            // skipped, and truncated reports whether the stream has any byte at
                            // all.
                            if (limit < 0) {
                                limit = 0;
                            }

                            // Read at most maxBytes and note whether more data followed.
                            try {
                                // The output buffer starts at no more than 16384 bytes, so a huge
                                // maxBytes does not allocate that much up front.
                                ByteArrayOutputStream output = new ByteArrayOutputStream(Math.min(limit, 16384));
                                byte[] buffer = new byte[8192];
                                int read;
                                // Each read asks for min(8192, remaining). With maxBytes 20000 the
                                // reads request 8192, 8192 and 3616, after which limit is 0. A
                                // short read lowers limit only by what arrived, and a read of 0 or
                                // -1 ends the loop early.
                                for (; limit > 0; limit -= read) {
                                    read = stream.read(buffer, 0, Math.min(8192, limit));
                                    if (read <= 0) {
                                        break;
                                    }

                                    output.write(buffer, 0, read);
                                }

                                // Truncated is true only when the whole limit was used and one
                                // more byte exists; that probe byte is consumed and not kept. A
                                // 500-byte body with maxBytes 1000 leaves limit at 500, so
                                // truncated is false without any probe.
                                boolean truncated = limit == 0 && stream.read() != -1;
                                readResult = new LimitedReadResult(truncated, Objects.requireNonNull(output.toByteArray()));
                            } catch (Throwable thrown) {
                                // closeFinally closes the stream and keeps the original error as
                                // the one rethrown.
                                ResponseCloser.closeFinally(stream, thrown);
                                throw thrown;
                            }
                            stream.close();
                        }

                        Charset charset;
                        // Uses the charset parameter of the response content type. No content
                        // type, or no charset in it, means UTF-8.
                        if (responseType == null || (charset = responseType.charset(Charsets.UTF_8)) == null) {
                            charset = Charsets.UTF_8;
                        }

                        Object decoded;
                        try {
                            // An exception from decoding is captured as a Result failure, and the
                            // body is then decoded again as UTF-8.
                            decoded = new String(readResult.bytes, charset);
                        } catch (Throwable throwable) {
                            decoded = new kotlin.Result.Failure(throwable);
                        }
                        String body = (String) (ResultUtils.exceptionOrNull(decoded) != null ? new String(readResult.bytes, Charsets.UTF_8) : decoded);

                        final int status = response.code;
                        final String statusText = response.message;
                        final String finalUrl = response.request.url.url;
                        // The marker goes only into the text. rawBody holds exactly the bytes
                        // kept, without the marker.
                        final String visibleBody = readResult.truncated ? body + "\n...[truncated]" : body;
                        final byte[] rawBody = readResult.bytes;

                        TreeMap multimap = response.headers.toMultimap();
                        LinkedHashMap joinedHeaders = new LinkedHashMap<>(MapUtils.mapCapacity(multimap.size()));
                        for (Object item : multimap.entrySet()) {
                            Map.Entry entry = (Map.Entry) item;
                            // Repeated values of a header are joined with commas into one string
                            // per name.
                            joinedHeaders.put(entry.getKey(), CollectionUtils.joinToString((Iterable) (List) entry.getValue(), ",", null, null, null, 62));
                        }

                        LinkedHashMap combinedHeaders = new LinkedHashMap<>(MapUtils.mapCapacity(joinedHeaders.size()));
                        for (Object item : joinedHeaders.entrySet()) {
                            Map.Entry entry = (Map.Entry) item;
                            // Names are lower-cased with Locale.ROOT. If two names differ only in
                            // case, the one iterated later replaces the earlier value.
                            String lowerCase = ((String) entry.getKey()).toLowerCase(Locale.ROOT);
                            lowerCase.getClass();
                            combinedHeaders.put(lowerCase, entry.getValue());
                        }

                        returnObject = new RawHttpResponse(status, statusText, finalUrl, visibleBody, combinedHeaders, rawBody);
                    } catch (Throwable thrown) {
                        // On any failure while reading, the response is closed and the error is
                        // kept as the one rethrown. On success the response is closed right after.
                        ResponseCloser.closeFinally(response, thrown);
                        throw thrown;
                    }
                    response.close();
                    return returnObject;
                } catch (IOException e) {
                    // An IOException from a call that was cancelled becomes a
                    // CancellationException, so the coroutine ends as cancelled. Other IO errors
                    // propagate unchanged.
                    if (call.canceled) {
                        throw UiHelpers4.newCancellationException("Cancelled HTTP request", e);
                    }

                    throw e;
                }
            } finally {
                // Disposing the handle on every exit removes the completion handler, so a later
                // Job completion no longer reaches this finished call.
                if (handle != null) {
                    handle.dispose();
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException are rethrown as they are, without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws its argument unchecked through the generic cast. The RuntimeException return type
     * only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
