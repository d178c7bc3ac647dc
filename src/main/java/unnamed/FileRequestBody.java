/*
 * An okhttp request body that streams a file. Its length is the file's current length, and writeTo
 * copies the whole file into the sink through an okio source, closing the source after both
 * success and failure.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import okhttp3.MediaType;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public final class FileRequestBody extends RequestBodyEmpty {
    public final MediaType contentTypeValue;
    public final File file;

    public FileRequestBody(MediaType mediaType, File file) {
        this.contentTypeValue = mediaType;
        this.file = file;
    }

    @Override
    public final long contentLength() {
        // Read on each call; File.length() gives 0 for a missing file, while writeTo would then
        // fail when opening it.
        return this.file.length();
    }

    @Override
    public final MediaType contentType() {
        return this.contentTypeValue;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        File file = this.file;
        file.getClass();
        Source source = Okio.source(new FileInputStream(file));
        try {
            sink.writeAll(source);
        } catch (Throwable e) {
            try {
                // The original throwable is rethrown after closeFinally closes the source with
                // that throwable passed in.
                throw e;
            } finally {
                ResponseCloser.closeFinally(source, e);
            }
        }
        source.close();
    }
}
