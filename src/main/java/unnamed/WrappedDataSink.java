package unnamed;

import androidx.media3.datasource.DataSink;
import androidx.media3.datasource.DataSpec;
import java.io.IOException;

/**
 * A cache sink wrapped for its observer (CallbackAdapter2's sink factory): every open, write and
 * close goes to the wrapped sink unchanged; the observer (SinkEventListener) is kept beside it.
 */
public final class WrappedDataSink implements DataSink {
    public final DataSink sink;
    public final SinkEventListener listener;

    public WrappedDataSink(DataSink sink, SinkEventListener listener) {
        this.sink = sink;
        this.listener = listener;
    }

    @Override
    public void open(DataSpec dataSpec) throws IOException {
        this.sink.open(dataSpec);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        this.sink.write(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        this.sink.close();
    }
}
