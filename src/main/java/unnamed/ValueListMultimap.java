/*
 * A list multimap whose backing map is created with IndexedCollection.createSized(12). Each key's
 * values go in an ArrayList with initial capacity 3.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ValueListMultimap extends AbstractListMultimap {
    public final transient int expectedValuesPerKey;

    public ValueListMultimap() {
        super(IndexedCollection.createSized(12));
        TextLayoutUtils2.checkNonNegative(3, "expectedValuesPerKey");
        this.expectedValuesPerKey = 3;
    }

    @Override
    public final Collection newValueCollection() {
        // The capacity only sizes the list at creation; a key can hold more than
        // expectedValuesPerKey values, and its ArrayList grows as needed.
        return new ArrayList<>(this.expectedValuesPerKey);
    }
}
