package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/**
 * Kotlin's delimited-ranges sequence under its short build-time name: the ranges of the input a
 * between the matches that c finds (c(input, from) gives the pair of a match's index and length,
 * or null when none is left), at most b ranges when b is above 0.
 */
public final class pt1 implements Sequence {
    public final CharSequence a;
    public final int b;
    public final Function2 c;

    public pt1(CharSequence a, int b, Function2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Iterator iterator() {
        return new DelimitedSplitIterator(this);
    }
}
