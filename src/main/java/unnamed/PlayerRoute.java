package unnamed;

import java.util.Objects;

import kotlinx.serialization.MissingFieldException;

/**
 * The navigation route to the player: launchId names the launch whose callbacks the player uses
 * (and is the key they are registered and unregistered under); title is shown while it loads
 * ("" when none).
 */
public final class PlayerRoute {
    public final long launchId;
    public final long key;
    public final String title;

    /**
     * The deserializing constructor: bit 0 of seen says launchId was read (it is required), bit 1
     * the title (else "").
     */
    public PlayerRoute(String title, int seen, long launchId) {
        if ((seen & 1) == 0) {
            throw new MissingFieldException("launchId", "com.pelvevel.app.navigation.PlayerRoute");
        }
        this.launchId = launchId;
        this.key = launchId;
        this.title = (seen & 2) != 0 ? title : "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerRoute)) {
            return false;
        }
        PlayerRoute o = (PlayerRoute) other;
        return launchId == o.launchId && Objects.equals(title, o.title);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(launchId) * 31 + Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "PlayerRoute(launchId=" + launchId + ", title=" + title + ")";
    }
}
