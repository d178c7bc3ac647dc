package unnamed;

import java.util.Objects;

/**
 * A watch party member as the Java party code holds it (the wire form of PartyMember: id,
 * display_name, avatar_url, avatar_color; PartyMemberSerializer2 reads and writes it). The
 * decoding constructor takes the mask of the fields that were present: id and display name must
 * be, the avatar url and colour are null when absent.
 */
public final class ColorScheme2 {
    public final String id;
    public final String displayName;
    public final String avatarUrl;
    public final String avatarColor;

    public ColorScheme2(String id, String displayName, String avatarUrl, String avatarColor) {
        this.id = id;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.avatarColor = avatarColor;
    }

    public ColorScheme2(String id, String displayName, String avatarUrl, String avatarColor, int presentMask) {
        if ((presentMask & 3) != 3) {
            java.util.ArrayList<String> missing = new java.util.ArrayList<>();
            if ((presentMask & 1) == 0) {
                missing.add("id");
            }
            if ((presentMask & 2) == 0) {
                missing.add("display_name");
            }
            throw new kotlinx.serialization.MissingFieldException(missing, "com.pelvevel.app.features.party.PartyMember");
        }
        this.id = id;
        this.displayName = displayName;
        this.avatarUrl = (presentMask & 4) != 0 ? avatarUrl : null;
        this.avatarColor = (presentMask & 8) != 0 ? avatarColor : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorScheme2)) {
            return false;
        }
        ColorScheme2 member = (ColorScheme2) other;
        return Objects.equals(this.id, member.id) && Objects.equals(this.displayName, member.displayName)
                && Objects.equals(this.avatarUrl, member.avatarUrl) && Objects.equals(this.avatarColor, member.avatarColor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.displayName, this.avatarUrl, this.avatarColor);
    }

    @Override
    public String toString() {
        return "PartyMember(id=" + this.id + ", displayName=" + this.displayName + ", avatarUrl=" + this.avatarUrl + ", avatarColor=" + this.avatarColor + ")";
    }
}
