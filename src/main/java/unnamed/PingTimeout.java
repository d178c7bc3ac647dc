/*
 * Watchdog timeout for one stream: when it fires, the stream is closed later with CANCEL, and a
 * ping is queued on the owning connection's writer queue unless one is still awaiting its pong.
 * Timeouts surface as SocketTimeoutException.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class PingTimeout extends WatchdogTimeout {
    public final DataStream connection;

    public PingTimeout(DataStream stream) {
        this.connection = stream;
    }

    @Override
    public final void timedOut() {
        this.connection.closeLater(StreamErrorCode.CANCEL);
        StreamConnection owner = this.connection.owner;
        // Only one ping is scheduled while the previous one is still unanswered.
        synchronized (owner) {
            long received = owner.pongsReceived;
            long sent = owner.pingsSent;
            // Example: 3 pongs against 4 pings returns without queueing; 4 and 4 raises pingsSent
            // to 5 and sets the pong deadline one second ahead.
            if (received < sent) {
                return;
            }
            owner.pingsSent = sent + 1;
            owner.pongDeadlineNs = System.nanoTime() + 1000000000L;
        }
        TaskQueues.schedule(owner.writerQueue, StringBuilders.concat(new StringBuilder(), owner.name, " ping"), 0L, new PingTask(0, owner), 6);
    }

    @Override
    public final IOException newTimeoutException(IOException iOException) {
        return new SocketTimeoutException("timeout");
    }

    public final void throwIfTimedOut() throws IOException {
        if (exit()) {
            throw newTimeoutException(null);
        }
    }
}
