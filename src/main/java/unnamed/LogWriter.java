/*
 * Writer that turns written characters into debug log entries tagged FragmentManager, one entry
 * per line.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    /**
     * Holds the current unfinished line and never stores newlines; writing a, a newline and then b
     * logs a and keeps b until the next newline, flush or close.
     */
    public final StringBuilder buffer = new StringBuilder(128);
    public final String tag;

    public LogWriter() {
        this.tag = "FragmentManager";
    }

    @Override
    public final void close() {
        flushBuffer();
    }

    @Override
    public final void flush() {
        flushBuffer();
    }

    public final void flushBuffer() {
        StringBuilder sb2 = this.buffer;
        // An empty buffer logs nothing, so blank lines and repeated flushes produce no entries.
        if (sb2.length() > 0) {
            Log.d(this.tag, sb2.toString());
            sb2.delete(0, sb2.length());
        }
    }

    @Override
    public final void write(char[] cArr, int i, int i2) {
        for (int i3 = 0; i3 < i2; i3++) {
            char c = cArr[i + i3];
            if (c == '\n') {
                flushBuffer();
            } else {
                this.buffer.append(c);
            }
        }
    }
}
