package unnamed;

/**
 * One avatar a profile can pick: the profile form finds the selected one by id in the avatar list
 * and tints the preview with its color (a color text AvatarCatalog.parseColor reads; null uses the
 * default avatar's).
 */
public class AvatarOption extends SectionInfo {
    public final String id;
    public final String color;

    public AvatarOption(String id, String color) {
        super(null);
        this.id = id;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarOption)) {
            return false;
        }
        AvatarOption that = (AvatarOption) other;
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.color, that.color);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.color);
    }
}
