/*
 * Splits a character sequence by driving a SplitIterator built from the config and this splitter,
 * and collects every piece into an unmodifiable list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StringSplitter {
    public final ViewBridge config;

    public StringSplitter(ViewBridge viewBridge) {
        this.config = viewBridge;
    }

    public final List split(CharSequence charSequence) {
        // getClass throws a NullPointerException for null input before any work starts.
        charSequence.getClass();
        SplitIterator splitIterator = new SplitIterator(this.config, this, charSequence);
        ArrayList arrayList = new ArrayList();
        while (splitIterator.hasNext()) {
            arrayList.add((String) splitIterator.next());
        }
        return Collections.unmodifiableList(arrayList);
    }
}
