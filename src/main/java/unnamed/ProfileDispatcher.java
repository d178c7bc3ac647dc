package unnamed;

import java.util.List;

/** The profile screens' avatar data. */
public final class ProfileDispatcher {
    /**
     * The ids of the app's built-in avatars, in the order AvatarCatalog numbers them. An id is a
     * colour text (the profile editor takes the first as a new profile's avatar and parses it as its
     * preview's colour, AvatarCatalog.parseColor). Which colours the app ships is not in the sources:
     * these stand for them (the editor needs one at least).
     */
    public static final List avatarIds = java.util.Arrays.asList("#E53935", "#1E88E5", "#43A047", "#FB8C00", "#8E24AA", "#00ACC1");

    private ProfileDispatcher() {
    }
}
