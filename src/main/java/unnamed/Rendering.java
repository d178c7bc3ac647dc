package unnamed;

import java.util.Collection;

/**
 * A source of items as HtmlUtils' getItems reads it (its items, null for none). No code hands it
 * one, so only the member read is here.
 */
public interface Rendering {
    Collection getItems();
}
