/*
 * Tracks one request-response exchange on an HTTP call, passing body, header and WebSocket work to
 * a stream codec and reporting outcomes back to the call. Every I/O failure seen here goes through
 * trackFailure, which marks the exchange and tells the codec's connection. finishExchange turns a
 * finished body into the call's messageDone flags. A second constructor instead stores a context,
 * a string, client settings and two flags in the same fields.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.net.ProtocolException;
import java.net.SocketException;

public final class RealCallExchange {
    public final Object exchangeFinder;
    public final Object connection;
    public final Object request;
    /**
     * Set by the first constructor or from the flag passed to newBodySink.
     */
    public boolean isKeepAlive;
    /**
     * Set to true on the first tracked failure and never cleared in this class.
     */
    public boolean isCompleted;

    public RealCallExchange(Context connection, String str, ClientSettings settings, boolean z, boolean z9) {
        this.connection = connection;
        this.request = str;
        this.exchangeFinder = settings;
        this.isKeepAlive = z;
        this.isCompleted = z9;
    }

    public RealCallExchange(HttpCall connection, CallEventListener listener, HttpStreamCodec codec) {
        this.connection = connection;
        this.request = listener;
        this.exchangeFinder = codec;
    }

    public static IOException finishExchange(RealCallExchange realCallExchange, boolean flag, IOException iOException, int mask) {
        // Bits 4 and 8 of mask enable the response and request flags when they are clear, and flag
        // picks which pair of messageDone arguments receives them. Example: mask 0 with flag false
        // gives true, true, false, false; mask 8 with flag true gives false, false, true, false.
        boolean responseFlag = (mask & 4) == 0;
        boolean requestFlag = (mask & 8) == 0;
        // The failure is recorded before the call is notified.
        if (iOException != null) {
            realCallExchange.trackFailure(iOException);
        }
        return ((HttpCall) realCallExchange.connection).messageDone(
                realCallExchange, requestFlag && !flag, responseFlag && !flag, responseFlag && flag, requestFlag && flag, iOException
        );
    }

    public RequestBodySink newBodySink(HttpRequest httpRequest, boolean z) throws ProtocolException {
        this.isKeepAlive = z;
        HttpRequestBody body = httpRequest.body;
        long contentLength = body.contentLength();
        // The codec receives the body's content length, and the same length goes into the sink
        // wrapper.
        ByteSink sink = ((HttpStreamCodec) this.exchangeFinder).createRequestBody(httpRequest, contentLength);
        return new RequestBodySink(this, sink, contentLength, false);
    }

    public PooledConnection requireConnection() {
        CallHandle handle = ((HttpStreamCodec) this.exchangeFinder).getConnection();
        // Only a PooledConnection is accepted. Any other handle, or no handle, fails the check.
        PooledConnection pooledConnection = handle instanceof PooledConnection ? (PooledConnection) handle : null;
        if (pooledConnection != null) {
            return pooledConnection;
        }
        Checks.fail("no connection for CONNECT tunnels");
        return null;
    }

    public ResponseBuilder readResponseHeaders(boolean z) throws IOException {
        try {
            if (false) {
                throw (IOException) null;
            }
            ResponseBuilder responseBuilder = ((HttpStreamCodec) this.exchangeFinder).readResponseHeaders(z);
            // The codec may return null. A non-null builder is tied to this exchange.
            if (responseBuilder != null) {
                responseBuilder.exchange = this;
            }

            return responseBuilder;
        } catch (IOException e) {
            // The failure is recorded first, and then the same exception is rethrown.
            trackFailure(e);
            throw e;
        }
    }

    public void trackFailure(IOException iOException) {
        this.isCompleted = true;
        ((HttpStreamCodec) this.exchangeFinder).getConnection().trackFailure((HttpCall) this.connection, iOException);
    }

    public WebSocketStreams newWebSocketStreams() throws SocketException {
        HttpCall call = (HttpCall) this.connection;
        // Works once per call. The first use sets timeoutEarlyExit, and any later use fails the
        // check.
        if (!call.timeoutEarlyExit) {
            call.timeoutEarlyExit = true;
            call.timeout.exit();
            // Under the call's lock, the call must have an exchange, no open bodies, no cancel,
            // and must still accept exchanges. It is then closed to further exchanges, and both
            // bodies are marked open for the streams.
            synchronized (call) {
                if (call.exchange == null) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.requestBodyOpen || call.responseBodyOpen) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.canceled) {
                    throw new IllegalStateException("Check failed.");
                }
                if (!call.expectMoreExchanges) {
                    throw new IllegalStateException("Check failed.");
                }
                call.expectMoreExchanges = false;
                call.requestBodyOpen = true;
                call.responseBodyOpen = true;
            }
            CallHandle handle = ((HttpStreamCodec) this.exchangeFinder).getConnection();
            PooledConnection pooledConnection = (PooledConnection) handle;
            // A zero socket timeout lets reads wait without limit, and the connection then takes
            // no new exchanges.
            pooledConnection.socket.setSoTimeout(0);
            pooledConnection.noNewExchanges();
            return new WebSocketStreams(this);
        }
        Checks.fail("Check failed.");
        return null;
    }
}
