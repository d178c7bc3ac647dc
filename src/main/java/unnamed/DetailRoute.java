package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.MissingFieldException;

/**
 * The navigation route to a title's details: its type and id (required) and its title (null when
 * none).
 */
public final class DetailRoute implements DetailsRoute {
    public static final DetailCompanion Companion = new DetailCompanion();

    public final String type;
    public final String id;
    public final String title;

    public DetailRoute(String type, String id, String title) {
        this.type = type;
        this.id = id;
        this.title = title;
    }

    /**
     * The deserializing constructor: bits 0 and 1 of seen say type and id were read (both required),
     * bit 2 the title (else null).
     */
    public DetailRoute(int seen, String type, String id, String title) {
        if ((seen & 3) != 3) {
            List<String> missing = new ArrayList<>();
            if ((seen & 1) == 0) {
                missing.add("type");
            }
            if ((seen & 2) == 0) {
                missing.add("id");
            }
            throw new MissingFieldException(missing, "com.pelvevel.app.navigation.DetailRoute");
        }
        this.type = type;
        this.id = id;
        this.title = (seen & 4) != 0 ? title : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailRoute)) {
            return false;
        }
        DetailRoute o = (DetailRoute) other;
        return Objects.equals(type, o.type) && Objects.equals(id, o.id) && Objects.equals(title, o.title);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(type) * 31 + Objects.hashCode(id)) * 31 + Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "DetailRoute(type=" + type + ", id=" + id + ", title=" + title + ")";
    }
}
