package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A grab-bag of helpers as part of the code names them. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The image setting of a card style's animated artwork mode. */
    public static final ImageTint toImageTint(AnimatedArtworkMode artworkMode) {
        return new ImageTint(artworkMode);
    }

    /** The key of each item (keySelector applied to each, in order). */
    public static final List mapItems(SuspendFunction1 keySelector, List items) {
        ArrayList keys = new ArrayList(items.size());
        for (Object item : items) {
            keys.add(keySelector.invoke(item));
        }
        return keys;
    }

    /** The three texts joined (a data class's toString: prefix, value, ")"). */
    public static final String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
