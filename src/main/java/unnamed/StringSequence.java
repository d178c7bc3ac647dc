package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/**
 * A sequence over a string; kind selects which. Kind 4 (the debrid title's candidates,
 * DebridUiKt.displayTitle) is the string's lines (kotlin's lineSequence), untrimmed.
 */
public final class StringSequence implements Sequence {
    public final int kind;
    public final String text;

    public StringSequence(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Iterator iterator() {
        return StringsKt.lineSequence(this.text).iterator();
    }
}
