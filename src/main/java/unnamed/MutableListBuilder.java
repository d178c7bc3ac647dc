package unnamed;

import java.util.ArrayList;

/** The list buildList fills (kotlin's createListBuilder): an array list the builder adds to. */
public final class MutableListBuilder extends ArrayList<Object> {
}
