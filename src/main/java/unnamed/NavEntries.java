package unnamed;

import java.util.ArrayList;

/** The entries of a navigation layout (DispatchFunction2 kind 1; No line of the sources makes that kind): a list that counts them. */
public final class NavEntries extends ArrayList<Object> {
    public int count() {
        return size();
    }
}
