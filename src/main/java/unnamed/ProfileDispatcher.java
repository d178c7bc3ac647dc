package unnamed;

import java.util.Collections;
import java.util.List;

/** The profile screens' avatar data. */
public final class ProfileDispatcher {
    /**
     * The ids of the app's built-in avatars, in the order AvatarCatalog numbers them. Which avatars
     * the app ships is not in the sources, so the list is empty: the fewest lines that let the
     * catalog build.
     */
    public static final List avatarIds = Collections.emptyList();

    private ProfileDispatcher() {
    }
}
