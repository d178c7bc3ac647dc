/*
 * Holds one static, mutable ArrayList that every user of the class shares.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SharedLists {
    public static final ArrayList items = new ArrayList();
}
