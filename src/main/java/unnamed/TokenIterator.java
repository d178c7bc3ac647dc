package unnamed;

import java.util.Iterator;
import kotlin.text.StringsKt;

/**
 * The lines of a text, in order (kotlin's lineSequence: split at \r\n, \n or \r; an empty text is
 * one empty line). The source card keeps the first line of a stream's name.
 */
public class TokenIterator implements Iterator<String> {
    private final Iterator<String> lines;

    public TokenIterator(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.lines.hasNext();
    }

    @Override
    public String next() {
        return this.lines.next();
    }
}
