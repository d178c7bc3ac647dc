/*
 * Joins the raw List interface with BitSetLike and adds no members.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List, BitSetLike {
}
