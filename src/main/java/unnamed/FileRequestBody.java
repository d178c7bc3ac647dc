package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class FileRequestBody extends RequestBodyEmpty {
    public final z55 contentTypeValue;
    public final File file;

    public FileRequestBody(z55 mediaType, File file) {
        this.contentTypeValue = mediaType;
        this.file = file;
    }

    @Override
    public final long contentLength() {
        // The length is read when called. If the file changes before writeTo, the declared and
        // written sizes differ.
        return this.file.length();
    }

    @Override
    public final z55 contentType() {
        return this.contentTypeValue;
    }

    @Override
    public final void writeTo(BufferSink sink) throws IOException {
        File file = this.file;
        file.getClass();
        // A new stream is opened on every call, so the body can be written more than once.
        InputStreamSource source = new InputStreamSource(new FileInputStream(file), SourceTimeout.NONE);
        try {
            ((RealBufferSink) sink).writeAll(source);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // On failure, the source is closed with the original exception kept as primary. On
                // success it is closed normally.
                ResponseCloser.closeFinally(source, e);
            }
        }
        source.close();
    }
}
