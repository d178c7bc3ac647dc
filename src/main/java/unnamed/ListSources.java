package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a list that may change while it is walked: collect takes a copy of it to walk.
 */
public final class ListSources {
    private ListSources() {
    }

    public static ArrayList<Object> collect(List<?> list) {
        return new ArrayList<>(list);
    }
}
