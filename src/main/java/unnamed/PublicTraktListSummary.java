/*
 * Summary of a public Trakt list: name, description, sort field and direction, item and like
 * counts, ids, owning user and images. Every field is optional, so the mask constructor never
 * rejects input and leaves absent fields null. equals and hashCode compare all nine fields
 * null-safely, and toString labels the text PublicTraktListSummaryDto.
 */
package unnamed;

@SerializableModel
public final class PublicTraktListSummary {
    public static final PublicTraktListSummaryCompanion Companion = new PublicTraktListSummaryCompanion();
    public final String name;
    public final String description;
    public final String sortBy;
    public final String sortHow;
    public final Integer itemCount;
    public final Integer likes;
    public final PublicTraktListIdsDto ids;
    public final PublicTraktUser user;
    public final PublicTraktImages images;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicTraktListSummary)) {
            return false;
        }
        PublicTraktListSummary publicTraktListSummary = (PublicTraktListSummary) obj;
        // Null-safe comparison of all nine fields; two summaries with every field null are equal.
        if (!ProfileUtils.equalsNullable(this.name, publicTraktListSummary.name) || !ProfileUtils.equalsNullable(this.description, publicTraktListSummary.description) || !ProfileUtils.equalsNullable(this.sortBy, publicTraktListSummary.sortBy) || !ProfileUtils.equalsNullable(this.sortHow, publicTraktListSummary.sortHow) || !ProfileUtils.equalsNullable(this.itemCount, publicTraktListSummary.itemCount) || !ProfileUtils.equalsNullable(this.likes, publicTraktListSummary.likes) || !ProfileUtils.equalsNullable(this.ids, publicTraktListSummary.ids) || !ProfileUtils.equalsNullable(this.user, publicTraktListSummary.user) || !ProfileUtils.equalsNullable(this.images, publicTraktListSummary.images)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String name = this.name;
        // Starts from the name's hash (0 when null) and multiplies by 31 before adding each next
        // field, with nulls adding 0; an all-null summary hashes to 0.
        int iHashCode2 = (name == null ? 0 : name.hashCode()) * 31;
        String description = this.description;
        int iHashCode3 = (iHashCode2 + (description == null ? 0 : description.hashCode())) * 31;
        String sortBy = this.sortBy;
        int iHashCode4 = (iHashCode3 + (sortBy == null ? 0 : sortBy.hashCode())) * 31;
        String sortHow = this.sortHow;
        int iHashCode5 = (iHashCode4 + (sortHow == null ? 0 : sortHow.hashCode())) * 31;
        Integer itemCount = this.itemCount;
        int iHashCode6 = (iHashCode5 + (itemCount == null ? 0 : itemCount.hashCode())) * 31;
        Integer likes = this.likes;
        int iHashCode7 = (iHashCode6 + (likes == null ? 0 : likes.hashCode())) * 31;
        PublicTraktListIdsDto publicTraktListIdsDto = this.ids;
        int iHashCode8 = (iHashCode7 + (publicTraktListIdsDto == null ? 0 : publicTraktListIdsDto.hashCode())) * 31;
        PublicTraktUser publicTraktUser = this.user;
        int iHashCode9 = (iHashCode8 + (publicTraktUser == null ? 0 : publicTraktUser.hashCode())) * 31;
        PublicTraktImages publicTraktImages = this.images;
        return iHashCode9 + (publicTraktImages != null ? publicTraktImages.hashCode() : 0);
    }

    public final String toString() {
        // Helpers append name through likes with their labels; ids, user and images are appended
        // directly.
        StringBuilder sbNewBuilderWithFields = BuilderUtils.newBuilderWithFields("PublicTraktListSummaryDto(name=", this.name, ", description=", this.description, ", sortBy=");
        BuilderUtils.appendStrings(sbNewBuilderWithFields, this.sortBy, ", sortHow=", this.sortHow, ", itemCount=");
        MiscHelpers.appendPair(sbNewBuilderWithFields, this.itemCount, ", likes=", this.likes, ", ids=");
        sbNewBuilderWithFields.append(this.ids);
        sbNewBuilderWithFields.append(", user=");
        sbNewBuilderWithFields.append(this.user);
        sbNewBuilderWithFields.append(", images=");
        sbNewBuilderWithFields.append(this.images);
        sbNewBuilderWithFields.append(")");
        return sbNewBuilderWithFields.toString();
    }

    /**
     * Bit n of i marks field n as present, in declaration order from name (1) to images (256); no
     * bit is required, so i = 0 gives a summary with every field null.
     */
    public PublicTraktListSummary(int i, String name, String description, String sortBy, String sortHow, Integer itemCount, Integer likes, PublicTraktListIdsDto ids, PublicTraktUser user, PublicTraktImages images) {
        // i = 65 (1 + 64) keeps name and ids and sets the other seven to null, whatever arguments
        // were passed.
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 4) == 0) {
            this.sortBy = null;
        } else {
            this.sortBy = sortBy;
        }
        if ((i & 8) == 0) {
            this.sortHow = null;
        } else {
            this.sortHow = sortHow;
        }
        if ((i & 16) == 0) {
            this.itemCount = null;
        } else {
            this.itemCount = itemCount;
        }
        if ((i & 32) == 0) {
            this.likes = null;
        } else {
            this.likes = likes;
        }
        if ((i & 64) == 0) {
            this.ids = null;
        } else {
            this.ids = ids;
        }
        if ((i & 128) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((i & 256) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
    }
}
