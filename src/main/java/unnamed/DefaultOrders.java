/*
 * Holds one shared default list of two ContentSearcher instances, built with arguments 1 and then
 * 0.
 */
package unnamed;

import java.util.List;

public abstract class DefaultOrders {
    public static final List defaults = ArraysKt.listOf(new ContentSearcher[]{new ContentSearcher(1), new ContentSearcher(0)});
}
