package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * A sequence made from another one on each pass, under its short build-time name: kind 1 is
 * kotlin's sortedWith (all of the source's elements, stably sorted by the comparator).
 */
public final class t23 implements ItemSequence {
    public final Sequence sequence;
    public final Object argument;
    public final int kind;

    public t23(Sequence sequence, Object argument, int kind) {
        this.sequence = sequence;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 1: {
                ArrayList items = new ArrayList();
                Iterator source = this.sequence.iterator();
                while (source.hasNext()) {
                    items.add(source.next());
                }
                items.sort((Comparator) this.argument);
                return items.iterator();
            }
            default:
                throw new IllegalStateException("Unknown sequence kind " + this.kind);
        }
    }
}
