package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/**
 * Writing text to a file's stream (the body of kotlin's File.writeText, CoroutineTask kind 5's
 * subtitle cache file): the text encoded with the charset; the caller closes the stream.
 */
public final class TextFiles {
    private TextFiles() {
    }

    public static void writeText(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
