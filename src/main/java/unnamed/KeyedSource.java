package unnamed;

import java.util.Iterator;

/**
 * A source of elements and the key of each (kotlin's Grouping, as groupingBy makes it): the
 * grouping operations walk iterator2() and group each element under toText(element).
 */
public interface KeyedSource {
    Iterator iterator2();

    Object toText(Object element);
}
