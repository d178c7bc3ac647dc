package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/**
 * kotlin's distinct iterator (distinct, distinctBy): the elements of source whose key (through
 * keySelector) was not seen before, in order. Like kotlin's, it is an AbstractIterator
 * (BufferedIterator), which keeps the computed element and the hasNext/next states.
 */
public final class KeyedIterator extends BufferedIterator {
    public final Iterator source;
    public final Function1 keySelector;
    public final HashSet observed = new HashSet();

    public KeyedIterator(Iterator source, Function1 keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    public void computeNext() {
        while (this.source.hasNext()) {
            Object item = this.source.next();
            if (this.observed.add(this.keySelector.invoke(item))) {
                this.nextValue = item;
                this.state = 1;
                return;
            }
        }
        this.state = 2;
    }
}
