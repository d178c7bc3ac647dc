/*
 * Serializable record of a cloud file entry with seven nullable fields. The constructor takes a
 * presence mask and stores null for any field whose bit is clear, and equals, hashCode and
 * toString cover all seven fields in the same order.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

@SerializableAnnotation
public final class TorboxCloudFileDto {
    public static final TorboxCloudFileDtoCompanion Companion = new TorboxCloudFileDtoCompanion();
    /**
     * JsonElement keeps the id as whatever JSON value arrived, such as a string or a number,
     * without converting it.
     */
    public final JsonElement id;
    public final String name;
    public final String shortName;
    public final String absolutePath;
    public final String mimeType;
    /**
     * Filled from the constructor's mimetype parameter and kept apart from mimeType.
     */
    public final String mimeTypeAlt;
    public final Long size;

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 stand for id, name, shortName, absolutePath, mimeType,
     * mimetype and size, in that order. With seen = 5, id and shortName are kept and the other
     * five fields are set to null, whatever arguments were passed.
     */
    public TorboxCloudFileDto(int seen, JsonElement id, String name, String shortName, String absolutePath, String mimeType, String mimetype, Long size) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seen & 4) == 0) {
            this.shortName = null;
        } else {
            this.shortName = shortName;
        }

        if ((seen & 8) == 0) {
            this.absolutePath = null;
        } else {
            this.absolutePath = absolutePath;
        }

        if ((seen & 16) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = mimeType;
        }

        if ((seen & 32) == 0) {
            this.mimeTypeAlt = null;
        } else {
            this.mimeTypeAlt = mimetype;
        }

        if ((seen & 64) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TorboxCloudFileDto)) {
            return false;
        } else {
            TorboxCloudFileDto dto = (TorboxCloudFileDto)other;
            if (!ProfileUtils.equalsNullable(this.id, dto.id)) {
                return false;
            } else if (!ProfileUtils.equalsNullable(this.name, dto.name)) {
                return false;
            } else if (!ProfileUtils.equalsNullable(this.shortName, dto.shortName)) {
                return false;
            } else if (!ProfileUtils.equalsNullable(this.absolutePath, dto.absolutePath)) {
                return false;
            } else if (!ProfileUtils.equalsNullable(this.mimeType, dto.mimeType)) {
                return false;
            } else if (!ProfileUtils.equalsNullable(this.mimeTypeAlt, dto.mimeTypeAlt)) {
                return false;
            } else {
                return ProfileUtils.equalsNullable(this.size, dto.size);
            }
        }
    }

    @Override
    public final int hashCode() {
        // sizeHash starts at 0, so a null size adds nothing; every other null field also hashes to
        // 0.
        int sizeHash = 0;
        JsonElement id = this.id;
        int idHash;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }

        String text = this.name;
        int nameHash;
        if (text == null) {
            nameHash = 0;
        } else {
            nameHash = text.hashCode();
        }

        text = this.shortName;
        int shortNameHash;
        if (text == null) {
            shortNameHash = 0;
        } else {
            shortNameHash = text.hashCode();
        }

        text = this.absolutePath;
        int absolutePathHash;
        if (text == null) {
            absolutePathHash = 0;
        } else {
            absolutePathHash = text.hashCode();
        }

        text = this.mimeType;
        int mimeTypeHash;
        if (text == null) {
            mimeTypeHash = 0;
        } else {
            mimeTypeHash = text.hashCode();
        }

        text = this.mimeTypeAlt;
        int mimeTypeAltHash;
        if (text == null) {
            mimeTypeAltHash = 0;
        } else {
            mimeTypeAltHash = text.hashCode();
        }

        Long size = this.size;
        if (size != null) {
            sizeHash = size.hashCode();
        }

        // Folds the seven hashes in field order with the multiplier 31, so objects that are equal
        // by equals get equal hashes. Int overflow wraps without error.
        return (((((idHash * 31 + nameHash) * 31 + shortNameHash) * 31 + absolutePathHash) * 31 + mimeTypeHash) * 31 + mimeTypeAltHash) * 31 + sizeHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TorboxCloudFileDto(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", shortName=");
        // Passes shortName and absolutePath with their labels to BuilderUtils.appendFields; the
        // next call does the same for mimeType and mimeTypeAlt.
        BuilderUtils.appendFields(builder, this.shortName, ", absolutePath=", this.absolutePath, ", mimeType=");
        BuilderUtils.appendFields(builder, this.mimeType, ", mimeTypeAlt=", this.mimeTypeAlt, ", size=");
        return builder.append(this.size).append(")").toString();
    }
}
