package unnamed;

/**
 * What a section of the profile editor's avatar part (EmptyStateContent) says of the picked avatar: its
 * description, shown under the section's title when there is one. The avatars (AvatarOption) are such sections;
 * what an avatar's description is is not in the sources, so theirs is none.
 */
public class SectionInfo {
    public final String description;

    public SectionInfo(String description) {
        this.description = description;
    }
}
