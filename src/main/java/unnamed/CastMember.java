package unnamed;

import java.util.Objects;

/**
 * A cast member of TMDB credits (the TmdbCastMember element TmdbCastMemberSerializer reads: id,
 * name, original_name, character, profile_path); every field may be absent.
 */
public final class CastMember {
    public final Integer id;
    public final String name;
    public final String originalName;
    public final String character;
    public final String profilePath;

    /** As the serializer builds it: bit i of presentMask is set when element i was read. */
    public CastMember(int presentMask, Integer id, String name, String originalName, String character, String profilePath) {
        this.id = (presentMask & 1) == 0 ? null : id;
        this.name = (presentMask & 2) == 0 ? null : name;
        this.originalName = (presentMask & 4) == 0 ? null : originalName;
        this.character = (presentMask & 8) == 0 ? null : character;
        this.profilePath = (presentMask & 16) == 0 ? null : profilePath;
    }

    /** A cast member built from a show's aggregated credits, which give no original name. */
    public CastMember(Integer id, String name, String character, String profilePath) {
        this(0x1b, id, name, null, character, profilePath);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CastMember)) {
            return false;
        }
        CastMember that = (CastMember) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name)
                && Objects.equals(originalName, that.originalName) && Objects.equals(character, that.character)
                && Objects.equals(profilePath, that.profilePath);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, originalName, character, profilePath);
    }

    @Override
    public String toString() {
        return "TmdbCastMember(id=" + id + ", name=" + name + ", originalName=" + originalName
                + ", character=" + character + ", profilePath=" + profilePath + ")";
    }
}
