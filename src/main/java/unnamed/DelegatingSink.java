package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSink;

/**
 * okio's ForwardingSink under the name the code extends it by, with its write in the order the
 * code overrides it (byte count first). okio's own write(Buffer, long) is passed on to that form,
 * so a subclass's override sees every write.
 */
public abstract class DelegatingSink extends ForwardingSink {
    public final ByteSink delegate;

    public DelegatingSink(ByteSink delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public final void write(Buffer source, long byteCount) throws IOException {
        write(byteCount, source);
    }

    public void write(long byteCount, Buffer source) throws IOException {
        this.delegate.write(byteCount, source);
    }
}
