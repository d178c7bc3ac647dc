/*
 * Completes a suspended coroutine with the outcome of one HTTP request for a byte range. onFailure
 * turns a transport error into a failed resumption. onResponse reads at most one chunk of the
 * body, bounded by chunkSize and by the bytes left in a shared RequestBudget. A response that
 * fails the status or range checks resumes the coroutine with null. A canceled call is reported as
 * a CancellationException that wraps the real error.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class EmbeddedIndexCallback implements HttpCallback {
    /**
     * Every resume is guarded by isActive(), so a waiter that was cancelled receives nothing.
     */
    public final CancellableContinuation continuation;
    public final int chunkSize;
    /**
     * A shared budget; this callback raises its consumed counter by every byte it reads.
     */
    public final RequestBudget limiter;
    public final boolean rangeEnabled;
    /**
     * When true, a body shorter than chunkSize yields null instead of a partial result.
     */
    public final boolean requireFullChunk;
    public final long rangeStart;

    public EmbeddedIndexCallback(CancellableContinuation continuationImpl, boolean rangeEnabled, long rangeStart, int chunkSize, RequestBudget budgetLimiter, boolean requireFullChunk) {
        this.continuation = continuationImpl;
        this.rangeEnabled = rangeEnabled;
        this.rangeStart = rangeStart;
        this.chunkSize = chunkSize;
        this.limiter = budgetLimiter;
        this.requireFullChunk = requireFullChunk;
    }

    @Override // unnamed.HttpCallback
    public final void onFailure(HttpCall call, IOException exception) {
        if (!(this.continuation.isActive())) {
            return;
        }
        if (call.canceled) {
            Throwable cancellationException = new CancellationException("Cancelled embedded index HTTP request");
            cancellationException.initCause(exception);
            this.continuation.resumeWith(ResultKt.createFailure(cancellationException));
            return;
        }
        this.continuation.resumeWith(ResultKt.createFailure(exception));
    }

    @Override // unnamed.HttpCallback
    public final void onResponse(HttpCall call, HttpResponse2 httpResponse) {
        if (!(this.continuation.isActive())) {
            // The response is closed even when nothing waits for it, so the connection is
            // released.
            httpResponse.close();
            return;
        }
        Throwable failure;
        try {
            boolean rangeEnabled = this.rangeEnabled;
            long rangeStart = this.rangeStart;
            int chunkSize = this.chunkSize;
            RequestBudget budgetLimiter = this.limiter;
            boolean requireFullChunk = this.requireFullChunk;
            RangeResponse rangeResponse = null;
            try {
                if (httpResponse.isSuccessful && (!rangeEnabled || httpResponse.code == 206)) {
                    // A 200 is accepted only for a read from the start; with rangeStart 4096, a
                    // 200 reply means the server ignored the range, and the result is null.
                    if (rangeStart <= 0 || httpResponse.code == 206) {
                        SubtitleFetcher subtitleFetcher = SubtitleFetcher.INSTANCE;
                        String contentRange = httpResponse.headers.get("Content-Range");
                        ContentRange rangeHeaderInfo = SubtitleFetcher.INSTANCE.parseByteRange(contentRange);
                        // A 206 must echo the requested start in Content-Range; otherwise the
                        // bytes belong to another offset.
                        if (httpResponse.code != 206 || (rangeHeaderInfo != null && rangeHeaderInfo.start != null && rangeHeaderInfo.start.longValue() == rangeStart)) {
                            ResponseBody body = httpResponse.body;
                            if (body != null) {
                                InputStream inputStream = body.source().inputStream();
                                byte[] buffer = new byte[chunkSize];
                                int bytesRead = 0;
                                while (true) {
                                    if (bytesRead < chunkSize) {
                                        // An exhausted budget ends the read without a result
                                        if (budgetLimiter.getCapacity() <= 0 || budgetLimiter.getRemaining() <= 0) {
                                            break;
                                        }
                                        // Each read is capped by the space left in the buffer and
                                        // by the budget; with chunkSize 8192, 1000 bytes already
                                        // read and 3000 remaining, toRead is 3000.
                                        int toRead = (int) Math.min(chunkSize - bytesRead, budgetLimiter.getRemaining());
                                        if (toRead <= 0) {
                                            break;
                                        }
                                        int count = inputStream.read(buffer, bytesRead, toRead);
                                        if (count >= 0) {
                                            // A zero-length read makes no progress and just loops
                                            // back to the budget check.
                                            if (count != 0) {
                                                bytesRead += count;
                                                budgetLimiter.consumed += (long) count;
                                            }
                                            continue;
                                        }
                                    }
                                    // Reached when the stream ends (count -1) or the buffer is
                                    // full. An empty read, or a short one when requireFullChunk is
                                    // set, leaves the result null.
                                    if (bytesRead == 0 || (requireFullChunk && bytesRead != chunkSize)) {
                                        break;
                                    }
                                    // A full buffer is handed over as is, while 500 bytes of an
                                    // 8192 chunk are copied into a 500-byte array.
                                    byte[] data = bytesRead == chunkSize ? buffer : Arrays.copyOf(buffer, bytesRead);
                                    Long total;
                                    // The total size comes from Content-Range; only a 200 falls
                                    // back to Content-Length parsed in base 10, so a 206 without a
                                    // total gives null.
                                    if (rangeHeaderInfo == null || (total = rangeHeaderInfo.total) == null) {
                                        total = null;
                                        if (httpResponse.code == 200) {
                                            String contentLength = httpResponse.headers.get("Content-Length");
                                            if (contentLength != null) {
                                                total = StringMatcher.parseRadix(10, contentLength);
                                            }
                                        }
                                    }
                                    rangeResponse = new RangeResponse(data, total);
                                    break;
                                }
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                // The response is closed with the error before rethrowing to the outer catch,
                // which reports the failure.
                ResponseCloser.closeWithError(httpResponse, th);
                throw th;
            }
            httpResponse.close();
            // The continuation may have been cancelled while the body was read, so it is checked
            // again after closing.
            if (this.continuation.isActive()) {
                this.continuation.resumeWith(rangeResponse);
            }
            return;
        } catch (Throwable th) {
            failure = th;
        }
        if (this.continuation.isActive()) {
            // An error that already is a CancellationException is not wrapped a second time.
            if (call.canceled && !(failure instanceof CancellationException)) {
                Throwable cancellationException = new CancellationException("Cancelled embedded index HTTP request");
                cancellationException.initCause(failure);
                this.continuation.resumeWith(ResultKt.createFailure(cancellationException));
            } else {
                this.continuation.resumeWith(ResultKt.createFailure(failure));
            }
        }
    }
}
