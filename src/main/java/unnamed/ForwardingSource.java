package unnamed;

import okio.Buffer;
import okio.Timeout;

/**
 * A source that hands reads, its timeout and closing on to another source (okio's ForwardingSource,
 * over the project's Source); subclasses change what a read gives.
 */
public abstract class ForwardingSource implements Source {
    public final Source delegate;

    public ForwardingSource(Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        return this.delegate.read(byteCount, sink);
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() {
        this.delegate.close();
    }
}
