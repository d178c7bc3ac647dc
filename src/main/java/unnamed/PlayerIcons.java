package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The player's icons: the controls' painters (painterFor, by PlayerControl) and the image vectors
 * that the player controls read under their getters' names. Their paths are not in the sources:
 * each is an empty 24 by 24 vector named after its icon (nothing here draws one).
 */
public final class PlayerIcons {
    private static final Map<String, ImageVector> ICONS = new HashMap<>();

    private PlayerIcons() {
    }

    /** The named icon, built on first use and kept. */
    public static synchronized ImageVector named(String name) {
        ImageVector icon = ICONS.get(name);
        if (icon == null) {
            icon = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
            ICONS.put(name, icon);
        }
        return icon;
    }

    /** The control's painter: the vector painter of the icon named after it, remembered. */
    public static DrawScope3 painterFor(PlayerControl control, Composer composer) {
        return LayoutUtils.rememberVectorPainter(named(control.name()), composer);
    }
}
